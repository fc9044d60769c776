/*
 * Collects shares, wraps them in a ShareOrganization, marshals it to XML and sends it to the admin
 * service's createSharesAsync call, then waits for that call and checks the reply. addShare must
 * run before execute, because execute sends only the shares collected so far. execute is
 * synchronized, so two threads cannot run the send and wait on the same instance at the same time.
 */
package service.organization;

import createaccount.api.admin.ArrayOfShareModel;
import createaccount.api.admin.CreateNewSharesResultErrorCode;
import createaccount.api.admin.CreateSharesResponse;
import createaccount.api.admin.ShareOrganizationModel;

import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import service.organization.services.CreateShareAsyncHandler;

public class CreateShareService extends OrganizationService {

    /**
     * Every share added so far; execute sends all of them and does not clear the list afterwards.
     */
    private ArrayOfShareModel arrayOfShareModel = new ArrayOfShareModel();
    private byte[] organizationByteArray;

    public void addShare(Share share) {
        arrayOfShareModel.getShare().add(share);
    } 

    /**
     * Declared here again, so this class logs under its own class name.
     */
    protected final Log log = LogFactory.getLog(CreateShareService.class);    
    
    public ShareOrganization createShareOrganization(ArrayOfShareModel arrayOfShareModel) {
        ShareOrganization shareOrganization = new ShareOrganization();
        shareOrganization.setShares(arrayOfShareModel);
        return shareOrganization;
    }
    
    /**
     * Elapsed time runs from before the XML is built, so the logged figure includes marshalling
     * and the wait.
     */
    public synchronized void execute() {
        
        long startTime = System.currentTimeMillis();
        ShareOrganization shareOrganization = createShareOrganization(arrayOfShareModel);        
        organizationByteArray = jaxbObjectToByteArray(shareOrganization);
        
        CreateShareAsyncHandler createShareAsyncHandler = new CreateShareAsyncHandler();

        // A new token is fetched for each execute call.
        Future<?> getCreateShareResult = adminService().service().createSharesAsync(accessToken().retrieve(), organizationByteArray, createShareAsyncHandler);
        
        // Polls every 100 ms with no timeout. An interrupt ends the wait: the thread is marked
        // interrupted again and a RuntimeException is thrown.
        while(getCreateShareResult.isDone() == false) {
            try {
              Thread.sleep(100);
            } catch (InterruptedException ex) {
              Thread.currentThread().interrupt();
              throw new RuntimeException(ex);
            }
        }
           
        // On failure the exception text is "<code> -- <message>", with an empty message when the
        // server sends none, for example "X -- " for a code X without a message.
        if (!createShareAsyncHandler.getCreateShareResult().getOut().isSuccess()) {
            CreateSharesResponse response = createShareAsyncHandler.getCreateShareResult();
            String errorCode = response.getOut().getErrorCode().getValue().value();
            String errorMessage = response.getOut().getErrorMessage().getValue();
            throw new RuntimeException(new Exception(errorCode + " -- " + (errorMessage == null?"":errorMessage)));
        } else {
            long completedTime = System.currentTimeMillis() - startTime;
            log.info("[INFO] Sharing Setup has been done. Synchronized time took " + completedTime + " milliseconds.");
        }
    }

    /**
     * Marshals through the shared helper in OrganizationService, which returns null when
     * marshalling fails.
     */
    protected byte[] jaxbObjectToByteArray(ShareOrganizationModel shareOrganizationModel) {
        return marshallObjectToXML(shareOrganizationModel.getClass(), shareOrganizationModel);
    }
    
}
