/*
 * Declares a subclass of OrganizationService that adds no members of its own.
 */
package service.organization;

public class CheckSumService extends OrganizationService {
}
