/*
 * Builds an organization with one account and one application, writes it to a file in a temporary
 * directory, and checks that the bytes read back equal a fresh marshalling of the same object.
 */
package service.organization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import createaccount.api.admin.ArrayOfAccountModel;
import createaccount.api.admin.ArrayOfUserModel;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import service.organization.channels.ApiChannel;

public class OrganizationFileTest {

    @Test
    public void organizationWrittenToFileReadsBackAsItsXml(@TempDir Path dir) throws Exception {
        Account account = new Account(this, "main", "na2");
        Application application = new Application("app", "ACTIVE", "App");
        application.setting("KEY", "value");
        account.addApplication(application);
        ArrayOfAccountModel accounts = new ArrayOfAccountModel();
        accounts.getAccount().add(account);
        // An empty anonymous subclass is enough here, since no environment is set and no service
        // is called.
        CreateAccountService service = new CreateAccountService() { };
        Organization organization = service.createOrganization(new ApiChannel(), accounts, new ArrayOfUserModel());

        File file = dir.resolve("organization.xml").toFile();
        service.jaxbObjectToByteFile(Organization.class, organization, file.getPath());

        // Equal bytes mean that writing to a file and marshalling in memory produce identical XML.
        assertArrayEquals(service.marshallObjectToXML(Organization.class, organization),
                service.retrieveOrganizationXml(file));
    }
}
