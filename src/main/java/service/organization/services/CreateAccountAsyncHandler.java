package service.organization.services;

import createaccount.api.admin.DefineChannelsResponse;
import createaccount.api.admin.DefineChannelsResult;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class CreateAccountAsyncHandler implements AsyncHandler<DefineChannelsResponse> {
	private DefineChannelsResponse reply;
	private Exception failure;

	@Override
	public void handleResponse(Response<DefineChannelsResponse> res) {
		try {
			// If get() throws, reply stays null and both accessors below throw a RuntimeException
			// caused by that failure.
			reply = res.get();
		} catch (Exception ex) {
			failure = ex;
			ex.printStackTrace();
		}
	}
	
	public DefineChannelsResult getResult() {
		// Valid only after handleResponse has stored a reply or a failure.
		if (reply == null && failure != null) {
			throw new RuntimeException(failure);
		}
		return reply.getDefineChannelsResult();
	}
	
	public Boolean isSuccess() {
		return getResult().isSuccess();
	}
	
}
