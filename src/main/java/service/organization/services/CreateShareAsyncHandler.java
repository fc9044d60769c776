/*
 * Receives the asynchronous reply of a create-shares call and stores either the response or the
 * exception from Response.get(), for later reading through getCreateShareResult.
 */
package service.organization.services;

import createaccount.api.admin.CreateSharesResponse;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

public class CreateShareAsyncHandler implements AsyncHandler<CreateSharesResponse> {
	private CreateSharesResponse reply;
	/**
	 * Set only when res.get() threw; the stack trace is printed as well.
	 */
	private Exception failure;

	@Override
	public void handleResponse(Response<CreateSharesResponse> res) {
		try {
			reply = res.get();
		} catch (Exception ex) {
			failure = ex;
			ex.printStackTrace();
		}
	}
	
	public CreateSharesResponse getCreateShareResult() {
		// Null until handleResponse runs; if res.get() threw there, its failure is thrown.
		if (reply == null && failure != null) {
			throw new RuntimeException(failure);
		}
		return reply;
	}
}
