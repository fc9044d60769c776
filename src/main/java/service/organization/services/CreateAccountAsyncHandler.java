package service.organization.services;

import createaccount.api.admin.DefineChannelsResponse;
import createaccount.api.admin.DefineChannelsResult;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class CreateAccountAsyncHandler implements AsyncHandler<DefineChannelsResponse> {
	private DefineChannelsResponse reply;

	@Override
	public void handleResponse(Response<DefineChannelsResponse> res) {
		try {
			// If get() throws, reply stays null and both accessors below throw
			// NullPointerException.
			reply = res.get();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public DefineChannelsResult getResult() {
		// Valid only after handleResponse has stored a reply.
		return reply.getDefineChannelsResult();
	}
	
	public Boolean isSuccess() {
		return reply.getDefineChannelsResult().isSuccess();
	}
	
}
