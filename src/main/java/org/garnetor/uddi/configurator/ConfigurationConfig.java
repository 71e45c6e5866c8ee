/*
 * Declares the registry configuration as a tree of section interfaces. The root holds six
 * sections: account, database, mail sender, operator, security and structure sizes. Some sections
 * nest further ones, such as the account's user limits, the database's interface mappings and the
 * security provider parameters with their id/value properties. Every section is only an interface,
 * so a caller gets an instance from the matching new* factory of its parent, fills it through its
 * setters and hands it to the parent's setter or adder. List-valued settings are arrays that set
 * replaces whole and add extends one element at a time.
 */
package org.garnetor.uddi.configurator;

/**
 * The registry configuration: one nested interface per section, each declaring what its
 * ConfigurationConfigImpl class offers.
 */
public interface ConfigurationConfig {
  ConfigurationConfig.Account getAccount();
  void setAccount(ConfigurationConfig.Account account);
  ConfigurationConfig.Database getDatabase();
  void setDatabase(ConfigurationConfig.Database database);
  ConfigurationConfig.MailSender getMailSender();
  void setMailSender(ConfigurationConfig.MailSender mailSender);
  ConfigurationConfig.Operator getOperator();
  void setOperator(ConfigurationConfig.Operator operator);
  ConfigurationConfig.Security getSecurity();
  void setSecurity(ConfigurationConfig.Security security);
  ConfigurationConfig.StructureSize getStructureSize();
  void setStructureSize(ConfigurationConfig.StructureSize structureSize);
  /**
   * Factories for the six root sections, whose results the setters above accept.
   */
  ConfigurationConfig.Security newSecurity();
  ConfigurationConfig.MailSender newMailSender();
  ConfigurationConfig.Operator newOperator();
  ConfigurationConfig.StructureSize newStructureSize();
  ConfigurationConfig.Database newDatabase();
  ConfigurationConfig.Account newAccount();

  /**
   * Account settings: switches for mail confirmation, public registration and expiry, the per-user
   * limits, an expiration number next to the expires switch, and an implementation name held as a
   * plain string.
   */
  public static interface Account {
    boolean getMailConfirmation();
    void setMailConfirmation(boolean x);
    boolean getPublicRegistration();
    void setPublicRegistration(boolean x);
    ConfigurationConfig.UserLimit getUserLimit();
    void setUserLimit(ConfigurationConfig.UserLimit x);
    /**
     * Creates a UserLimit to fill and pass to setUserLimit.
     */
    ConfigurationConfig.UserLimit newUserLimit();
    boolean getExpires();
    void setExpires(boolean x);
    int getExpiration();
    void setExpiration(int x);
    String getImplementation();
    void setImplementation(String x);
  }

  public static interface Database {
    String getDbName();
    void setDbName(String x);
    String getDriver();
    void setDriver(String x);
    String getHostname();
    void setHostname(String x);
    /**
     * Interface mappings are held as an array; setInterfaceMapping replaces them all, while
     * newInterfaceMapping and addInterfaceMapping build and append one at a time.
     */
    ConfigurationConfig.InterfaceMapping[] getInterfaceMapping();
    void setInterfaceMapping(ConfigurationConfig.InterfaceMapping[] x);
    ConfigurationConfig.InterfaceMapping newInterfaceMapping();
    void addInterfaceMapping(ConfigurationConfig.InterfaceMapping x);
    int getPort();
    void setPort(int x);
    /**
     * Connection pool settings are a default size, a maximum size and a cleaning interval, all
     * plain ints with no range checked by this interface.
     */
    int getDefaultPoolSize();
    void setDefaultPoolSize(int x);
    int getMaxPoolSize();
    void setMaxPoolSize(int x);
    int getPoolCleaningInterval();
    void setPoolCleaningInterval(int x);
    String getUserName();
    void setUserName(String x);
    String getUserPassword();
    void setUserPassword(String x);
  }

  /**
   * Pairs an interface name with a class name, both as strings, for the database section's mapping
   * list.
   */
  public static interface InterfaceMapping {
    String getClassName();
    void setClassName(String x);
    String getInterfaceName();
    void setInterfaceName(String x);
  }

  public static interface MailSender {
    String getConfirmUrl();
    void setConfirmUrl(String x);
    String getSender();
    void setSender(String x);
    String getSmtpServer();
    void setSmtpServer(String x);
  }

  public static interface Operator {
    String getBusinessEntityKey();
    void setBusinessEntityKey(String x);
    String getDiscoveryUrl();
    void setDiscoveryUrl(String x);
    String getHttpsUrl();
    void setHttpsUrl(String x);
    int getMessageSize();
    void setMessageSize(int x);
    String getIdentifier();
    void setIdentifier(String x);
    String getNetAddress();
    void setNetAddress(String x);
    String getUrl();
    void setUrl(String x);
    boolean getTModelDeletion();
    void setTModelDeletion(boolean x);
  }

  /**
   * Open-ended security provider parameters as a list of id/value string properties, built through
   * newProperty and then appended through addProperty or replaced through setProperty.
   */
  public static interface SecurityProviderParams {
    ConfigurationConfig.SecurityProviderParams.Property newProperty();
    ConfigurationConfig.SecurityProviderParams.Property[] getProperty();
    void setProperty(ConfigurationConfig.SecurityProviderParams.Property[] x);
    void addProperty(ConfigurationConfig.SecurityProviderParams.Property x);

    public static interface Property {
      String getId();
      void setId(String x);
      String getValue();
      void setValue(String x);
    }
  }

  /**
   * The auth token timeout is the only long here; the intranet and administration settings each
   * have a boolean switch and a string array of masks that can be replaced whole or grown one
   * entry at a time.
   */
  public static interface Security {
    String getAdminSecurityProvider();
    void setAdminSecurityProvider(String x);
    long getAuthInfoTimeOut();
    void setAuthInfoTimeOut(long x);
    boolean getIntranetSecurity();
    void setIntranetSecurity(boolean x);
    String[] getIntranetMask();
    void setIntranetMask(String[] x);
    void addIntranetMask(String x);
    boolean getAdministrationSecurity();
    void setAdministrationSecurity(boolean x);
    String[] getAdministrationMask();
    void setAdministrationMask(String[] x);
    void addAdministrationMask(String x);
    String getKeyIdentity();
    void setKeyIdentity(String x);
    String getKeyPassword();
    void setKeyPassword(String x);
    String getSecurityProvider();
    void setSecurityProvider(String x);
    ConfigurationConfig.SecurityProviderParams getSecurityProviderParams();
    void setSecurityProviderParams(ConfigurationConfig.SecurityProviderParams x);
    ConfigurationConfig.SecurityProviderParams newSecurityProviderParams();
    String getSecurityProviderMode();
    void setSecurityProviderMode(String x);
    int getPasswordLimit();
    void setPasswordLimit(int x);
    int getPasswordNumbers();
    void setPasswordNumbers(int x);
    int getLoginTryLimit();
    void setLoginTryLimit(int x);
    int getLoginTryTimeout();
    void setLoginTryTimeout(int x);
  }

  /**
   * One int per structure kind, from address lines to tModels, each tied to the structure its name
   * gives.
   */
  public static interface StructureSize {
    int getAddressLines();
    void setAddressLines(int x);
    int getAddresses();
    void setAddresses(int x);
    int getBindingTemplates();
    void setBindingTemplates(int x);
    int getBusinessEntities();
    void setBusinessEntities(int x);
    int getBusinessEntityExts();
    void setBusinessEntityExts(int x);
    int getBusinessServices();
    void setBusinessServices(int x);
    int getCategoryBag();
    void setCategoryBag(int x);
    int getContacts();
    void setContacts(int x);
    int getDescriptions();
    void setDescriptions(int x);
    int getDiscoveryUrls();
    void setDiscoveryUrls(int x);
    int getEmails();
    void setEmails(int x);
    int getIdentifierBag();
    void setIdentifierBag(int x);
    int getNames();
    void setNames(int x);
    int getPhones();
    void setPhones(int x);
    int getTmodelBag();
    void setTmodelBag(int x);
    int getTmodelInstanceDetails();
    void setTmodelInstanceDetails(int x);
    int getTmodels();
    void setTmodels(int x);
  }

  /**
   * One int per kind of object a user can hold: assertions, bindings, businesses, services,
   * tModels and subscriptions.
   */
  public static interface UserLimit {
    int getAssertion();
    void setAssertion(int x);
    int getBindingTemplate();
    void setBindingTemplate(int x);
    int getBusinessEntity();
    void setBusinessEntity(int x);
    int getBusinessService();
    void setBusinessService(int x);
    int getTmodel();
    void setTmodel(int x);
    int getSubscription();
    void setSubscription(int x);
  }
}
