package service.organization.services;

import createaccount.api.admin.CreateSharesResponse;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class CreateShareAsyncHandler implements AsyncHandler<CreateSharesResponse> {
	private CreateSharesResponse reply;

	@Override
	public void handleResponse(Response<CreateSharesResponse> res) {
		try {
			reply = res.get();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public CreateSharesResponse getCreateShareResult() {
		// Null until handleResponse runs, or if res.get() threw there.
		return reply;
	}
}
