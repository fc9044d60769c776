/*
 * User that is created with mailbox use and a random email name both switched on.
 */
package service.organization;

public class PendingUser extends User {
    public PendingUser(Object testClass, String username) {
        super(testClass, username);
        super.useMailbox(true);
        super.useRandomEmailName(true);
    }
}
