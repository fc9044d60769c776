/*
 * Common base for the organization services: it stores the environment and gives each call a new
 * AdminService and AccessToken set to it. setEnvironment must run first, because both builders
 * copy whatever environment is stored at call time. It also holds the JAXB helpers that turn a
 * model into XML bytes or a file, reads an XML file into bytes, and fetches application checksums.
 */
package service.organization;

import createaccount.api.admin.ChecksumResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import service.organization.services.AdminService;

public class OrganizationService {

  private Environment environment;
  protected final Log log = LogFactory.getLog(OrganizationService.class);

  protected void setEnvironment(Environment environment) {
    this.environment = environment;
  }

  public Environment getEnvironment() {
    return environment;
  }

  /**
   * Builds a new instance on each call; nothing is cached between calls.
   */
  protected AdminService adminService() {
    AdminService adminService = new AdminService();
    adminService.setEnvironment(environment);
    return adminService;
  }

  public AccessToken accessToken() {
    AccessToken accessToken = new AccessToken();
    accessToken.setEnvironment(environment);
    return accessToken;
  }

  /**
   * Fetches a new token for each call; the second overload lets the caller reuse one it already
   * has.
   */
  public ChecksumResult getApplicationCheckSum(String appId) {
    return adminService().service().getChecksum(accessToken().retrieve(), "application", appId);
  }
  
  public ChecksumResult getApplicationCheckSum(String appId, String accessToken) {
    return adminService().service().getChecksum(accessToken, "application", appId);
  }

  protected byte[] marshallObjectToXML(Class marshallerClass, Object organization) {
    try {
      // A new JAXB context is built for each call from the runtime class passed in.
      JAXBContext context = JAXBContext.newInstance(marshallerClass);
      Marshaller marshaller = context.createMarshaller();
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // The output is indented, and the full XML is written to the debug log before the bytes are
      // returned.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(organization, outputStream);
      log.debug(outputStream.toString());
      return outputStream.toByteArray();
    } catch (JAXBException e) {
      // A marshalling error is printed and the method returns null, so callers can receive null
      // bytes.
      e.printStackTrace();
    }
    return null;
  }

  protected byte[] retrieveOrganizationXml(File xmlFile) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the file stream even if the copy throws; read errors reach the
    // caller.
    try (FileInputStream in = new FileInputStream(xmlFile)) {
      IOUtils.copy(in, bytes);
    }
    return bytes.toByteArray();
  }

  /**
   * Writes the same indented XML to the named file; a marshalling error is printed and nothing is
   * thrown.
   */
  protected void jaxbObjectToByteFile(Class marshallerClass, Object organization, String fileName) {
    try {
      JAXBContext context = JAXBContext.newInstance(marshallerClass);
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      marshaller.marshal(organization, new File(fileName));
    } catch (JAXBException e) {
      e.printStackTrace();
    }
  }
}
