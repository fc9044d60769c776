/*
 * Checks that both asynchronous handlers, once given a response that failed with a
 * WebServiceException, throw a RuntimeException from each result getter, carrying that same
 * exception two causes down.
 */
package service.organization.services;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import createaccount.api.admin.CreateSharesResponse;
import createaccount.api.admin.DefineChannelsResponse;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.xml.ws.Response;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

public class AsyncHandlersTest {

    /**
     * An already failed Response. Because it is a CompletableFuture, its get() throws an
     * ExecutionException that wraps the given failure.
     */
    static class FailedResponse<T> extends CompletableFuture<T> implements Response<T> {
        FailedResponse(Exception failure) {
            completeExceptionally(failure);
        }

        @Override
        public Map<String, Object> getContext() {
            return null;
        }
    }

    @Test
    public void aFailedCallIsReportedWithItsCause() {
        WebServiceException failure = new WebServiceException("Could not send Message.");

        CreateAccountAsyncHandler account = new CreateAccountAsyncHandler();
        account.handleResponse(new FailedResponse<DefineChannelsResponse>(failure));
        // The failure sits two causes down because the getter's RuntimeException is expected to
        // wrap an intermediate exception, which for a failed get() is the ExecutionException.
        assertSame(failure, assertThrows(RuntimeException.class, account::isSuccess).getCause().getCause());
        assertSame(failure, assertThrows(RuntimeException.class, account::getResult).getCause().getCause());

        CreateShareAsyncHandler share = new CreateShareAsyncHandler();
        share.handleResponse(new FailedResponse<CreateSharesResponse>(failure));
        assertSame(failure, assertThrows(RuntimeException.class, share::getCreateShareResult).getCause().getCause());
    }
}
