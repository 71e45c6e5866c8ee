/*
 * Copies a configuration tree from one object into another and holds each part of the tree in
 * plain public fields. The root has six sections, and Account and Security each hold one nested
 * object of their own. fill(o, t) on the root first makes sure each section of t exists and then
 * calls that section's own static fill. Each section's fill copies its values through accessors
 * and rebuilds any repeated elements as new objects made by the target. List-backed properties are
 * stored in raw ArrayLists and handed out as fresh arrays, so callers never hold the internal
 * list. Each copy constructor runs the matching fill on a new, empty object, which gives a copy
 * with its own section, element and list objects.
 */
package org.garnetor.uddi.configurator;

import java.util.ArrayList;

/**
 * Root of the tree; its six section fields stay null until a setter or fill assigns them, and the
 * getters return them as stored.
 */
public class ConfigurationConfigImpl
  implements ConfigurationConfig
{
  public ConfigurationConfig.Account account;
  public ConfigurationConfig.Database database;
  public ConfigurationConfig.MailSender mailSender;
  public ConfigurationConfig.Operator operator;
  public ConfigurationConfig.Security security;
  public ConfigurationConfig.StructureSize structureSize;
  
  public ConfigurationConfigImpl() {}
  
  /**
   * All six fields are null at this point, so fill creates a fresh Impl for every section before
   * copying into it, and the new root shares no section object with o.
   */
  public ConfigurationConfigImpl(ConfigurationConfig o)
  {
    fill(o, this);
  }
  
  /**
   * Existing sections of t are reused and overwritten in place, so anyone holding a reference to
   * one of t's sections sees the new values; only null sections are replaced. The source o and
   * each of its six sections must be non-null, because every section fill reads from its source
   * object directly and a null one throws NullPointerException.
   */
  public static void fill(ConfigurationConfig o, ConfigurationConfig t)
  {
    // Missing sections are always created as the Impl classes of this file, whatever class t
    // itself is.
    if (t.getAccount() == null) { t.setAccount(new ConfigurationConfigImpl.AccountImpl());
    }
    if (t.getDatabase() == null) { t.setDatabase(new ConfigurationConfigImpl.DatabaseImpl());
    }
    if (t.getDatabase() == null) { t.setDatabase(new ConfigurationConfigImpl.DatabaseImpl());
    }
    if (t.getMailSender() == null) { t.setMailSender(new ConfigurationConfigImpl.MailSenderImpl());
    }
    if (t.getOperator() == null) { t.setOperator(new ConfigurationConfigImpl.OperatorImpl());
    }
    if (t.getSecurity() == null) { t.setSecurity(new ConfigurationConfigImpl.SecurityImpl());
    }
    if (t.getStructureSize() == null) t.setStructureSize(new ConfigurationConfigImpl.StructureSizeImpl());
    // The section copies run only after every target section exists, since each one writes into
    // t's section through its setters.
    ConfigurationConfigImpl.AccountImpl.fill(o.getAccount(), t.getAccount());
    ConfigurationConfigImpl.DatabaseImpl.fill(o.getDatabase(), t.getDatabase());
    ConfigurationConfigImpl.MailSenderImpl.fill(o.getMailSender(), t.getMailSender());
    ConfigurationConfigImpl.OperatorImpl.fill(o.getOperator(), t.getOperator());
    ConfigurationConfigImpl.SecurityImpl.fill(o.getSecurity(), t.getSecurity());
    ConfigurationConfigImpl.StructureSizeImpl.fill(o.getStructureSize(), t.getStructureSize());
  }
  
  public ConfigurationConfig.Account getAccount()
  {
    return account;
  }
  
  public void setAccount(ConfigurationConfig.Account account)
  {
    this.account = account;
  }
  
  public ConfigurationConfig.Database getDatabase() {
    return database;
  }
  
  public void setDatabase(ConfigurationConfig.Database database)
  {
    this.database = database;
  }
  
  public ConfigurationConfig.MailSender getMailSender()
  {
    return mailSender;
  }
  
  public void setMailSender(ConfigurationConfig.MailSender mailSender)
  {
    this.mailSender = mailSender;
  }
  
  public ConfigurationConfig.Operator getOperator()
  {
    return operator;
  }
  
  public void setOperator(ConfigurationConfig.Operator operator)
  {
    this.operator = operator;
  }
  
  public ConfigurationConfig.Security getSecurity()
  {
    return security;
  }
  
  public void setSecurity(ConfigurationConfig.Security security)
  {
    this.security = security;
  }
  
  public ConfigurationConfig.StructureSize getStructureSize()
  {
    return structureSize;
  }
  
  public void setStructureSize(ConfigurationConfig.StructureSize structureSize)
  {
    this.structureSize = structureSize;
  }
  
  public ConfigurationConfig.Security newSecurity() {
    return new ConfigurationConfigImpl.SecurityImpl();
  }
  

  public ConfigurationConfig.MailSender newMailSender() { return new ConfigurationConfigImpl.MailSenderImpl(); }
  
  public ConfigurationConfig.Operator newOperator() {
    return new ConfigurationConfigImpl.OperatorImpl();
  }
  
  public ConfigurationConfig.StructureSize newStructureSize() { return new ConfigurationConfigImpl.StructureSizeImpl(); }
  
  public ConfigurationConfig.Database newDatabase() {
    return new ConfigurationConfigImpl.DatabaseImpl();
  }
  
  public ConfigurationConfig.Account newAccount() { return new ConfigurationConfigImpl.AccountImpl(); }
  
  /**
   * Account section: two flags, an expiry flag with its int value, an implementation string and
   * one nested user-limit object.
   */
  public static class AccountImpl implements ConfigurationConfig.Account
  {
    public boolean mailConfirmation;
    public boolean publicRegistration;
    public ConfigurationConfig.UserLimit userLimit;
    public boolean expires;
    /**
     * Stored and copied apart from expires; neither fill nor the setters check one value against
     * the other.
     */
    public int expiration;
    public String implementation;
    
    public AccountImpl() {}
    
    public AccountImpl(ConfigurationConfig.Account o)
    {
      fill(o, this);
    }
    
    /**
     * Scalars and the string are copied as they are, and the user limit is copied into t's own
     * limit object rather than being shared with o.
     */
    public static void fill(ConfigurationConfig.Account o, ConfigurationConfig.Account t) {
      t.setMailConfirmation(o.getMailConfirmation());
      t.setPublicRegistration(o.getPublicRegistration());
      // t ends with a non-null user limit even when o has none, so code reading t.getUserLimit()
      // after a fill gets an object back.
      if (t.getUserLimit() == null) t.setUserLimit(new ConfigurationConfigImpl.UserLimitImpl());
      // A null source limit is skipped, so t keeps whatever counts it had; a limit that was
      // created just above reads all six counts as 0.
      if (o.getUserLimit() != null) ConfigurationConfigImpl.UserLimitImpl.fill(o.getUserLimit(), t.getUserLimit());
      t.setExpires(o.getExpires());
      t.setExpiration(o.getExpiration());
      t.setImplementation(o.getImplementation());
    }
    
    public boolean getMailConfirmation() {
      return mailConfirmation;
    }
    
    public void setMailConfirmation(boolean x) { mailConfirmation = x; }
    
    public boolean getPublicRegistration() {
      return publicRegistration;
    }
    
    public void setPublicRegistration(boolean x) { publicRegistration = x; }
    
    public ConfigurationConfig.UserLimit getUserLimit() {
      return userLimit;
    }
    
    public void setUserLimit(ConfigurationConfig.UserLimit x) { userLimit = x; }
    
    /**
     * Fresh limit with all counts 0; it is not attached to this account until setUserLimit is
     * called.
     */
    public ConfigurationConfig.UserLimit newUserLimit() {
      return new ConfigurationConfigImpl.UserLimitImpl();
    }
    
    public boolean getExpires() {
      return expires;
    }
    
    public void setExpires(boolean x) { expires = x; }
    
    public int getExpiration() {
      return expiration;
    }
    
    public void setExpiration(int x) { expiration = x; }
    
    public String getImplementation() {
      return implementation;
    }
    
    public void setImplementation(String x) {
      implementation = x;
    }
  }
  
  /**
   * Database section: connection strings, port, three pool settings and a list of interface
   * mappings.
   */
  public static class DatabaseImpl
    implements ConfigurationConfig.Database
  {
    public String dbName;
    public String driver;
    public String hostname;
    /**
     * Raw list whose elements are InterfaceMapping objects; null means no mapping was ever set or
     * added, which getInterfaceMapping reports as null.
     */
    public ArrayList interfaceMapping;
    public int port;
    /**
     * Unlike the other fields these are private, so they are reached only through the accessors,
     * which is also how fill copies them.
     */
    private int defaultPoolSize;
    private int maxPoolSize;
    private int poolCleaningInterval;
    public String userName;
    public String userPassword;
    
    public DatabaseImpl() {}
    
    public DatabaseImpl(ConfigurationConfig.Database o)
    {
      fill(o, this);
    }
    
    /**
     * Strings and ints are copied as they are; the mappings are rebuilt so that t never holds o's
     * mapping objects.
     */
    public static void fill(ConfigurationConfig.Database o, ConfigurationConfig.Database t) {
      t.setDbName(o.getDbName());
      t.setDriver(o.getDriver());
      t.setHostname(o.getHostname());
      t.setPort(o.getPort());
      t.setDefaultPoolSize(o.getDefaultPoolSize());
      t.setMaxPoolSize(o.getMaxPoolSize());
      t.setPoolCleaningInterval(o.getPoolCleaningInterval());
      t.setUserName(o.getUserName());
      t.setUserPassword(o.getUserPassword());
      // Each source mapping becomes a new object from t.newInterfaceMapping that is filled field
      // by field; with two source mappings t ends up with two new objects holding the same
      // strings. When o has no mappings the loop does not run and t gets an empty array, so
      // getInterfaceMapping on a DatabaseImpl target then returns a length-0 array rather than
      // null.
      ArrayList array = new ArrayList();
      ConfigurationConfig.InterfaceMapping[] oArray = o.getInterfaceMapping();
      for (int i = 0; oArray != null && i < oArray.length; i++) {
        ConfigurationConfig.InterfaceMapping ni = t.newInterfaceMapping();
        ConfigurationConfigImpl.InterfaceMappingImpl.fill(oArray[i], ni);
        array.add(ni);
      }
      t.setInterfaceMapping((ConfigurationConfig.InterfaceMapping[])array.toArray(new ConfigurationConfig.InterfaceMapping[0]));
    }
    
    public String getDbName() {
      return dbName;
    }
    
    public void setDbName(String x) { dbName = x; }
    
    public String getDriver() {
      return driver;
    }
    
    public void setDriver(String x) { driver = x; }
    
    public String getHostname() {
      return hostname;
    }
    
    public void setHostname(String x) { hostname = x; }
    
    /**
     * Returns a new array on each call, so replacing its slots does not touch the list, but the
     * elements are the list's own objects and changes to them are seen here.
     */
    public ConfigurationConfig.InterfaceMapping[] getInterfaceMapping() {
      if (interfaceMapping == null) return null;
      return (ConfigurationConfig.InterfaceMapping[])interfaceMapping.toArray(new ConfigurationConfig.InterfaceMapping[0]);
    }
    
    /**
     * A null argument leaves the current list as it is instead of clearing it; otherwise the list
     * is replaced by a new one holding the same element references, not copies of them.
     */
    public void setInterfaceMapping(ConfigurationConfig.InterfaceMapping[] x)
    {
      if (x == null) return;
      interfaceMapping = new ArrayList(x.length);
      for (int i = 0; i < x.length; i++) {
        interfaceMapping.add(x[i]);
      }
    }
    
    public ConfigurationConfig.InterfaceMapping newInterfaceMapping() {
      return new ConfigurationConfigImpl.InterfaceMappingImpl();
    }
    
    /**
     * Creates the list on first use; ArrayList accepts duplicates and null, so both are kept as
     * given.
     */
    public void addInterfaceMapping(ConfigurationConfig.InterfaceMapping x) {
      if (interfaceMapping == null) { interfaceMapping = new ArrayList();
      }
      interfaceMapping.add(x);
    }
    
    public int getPort() {
      return port;
    }
    
    public void setPort(int x) { port = x; }
    
    public int getDefaultPoolSize() {
      return defaultPoolSize;
    }
    
    public void setDefaultPoolSize(int x) { defaultPoolSize = x; }
    
    public int getMaxPoolSize() {
      return maxPoolSize;
    }
    
    public void setMaxPoolSize(int x) { maxPoolSize = x; }
    
    public int getPoolCleaningInterval() {
      return poolCleaningInterval;
    }
    
    public void setPoolCleaningInterval(int x) { poolCleaningInterval = x; }
    
    public String getUserName() {
      return userName;
    }
    
    public void setUserName(String x) {
      userName = x;
    }
    
    public String getUserPassword() {
      return userPassword;
    }
    
    public void setUserPassword(String x) {
      userPassword = x;
    }
  }
  
  /**
   * Interface mapping: a pair of strings, both copied by reference in fill.
   */
  public static class InterfaceMappingImpl
    implements ConfigurationConfig.InterfaceMapping
  {
    public String className;
    public String interfaceName;
    
    public InterfaceMappingImpl() {}
    
    public InterfaceMappingImpl(ConfigurationConfig.InterfaceMapping o)
    {
      fill(o, this);
    }
    
    public static void fill(ConfigurationConfig.InterfaceMapping o, ConfigurationConfig.InterfaceMapping t) {
      t.setClassName(o.getClassName());
      t.setInterfaceName(o.getInterfaceName());
    }
    
    public String getClassName() {
      return className;
    }
    
    public void setClassName(String x) { className = x; }
    
    public String getInterfaceName() {
      return interfaceName;
    }
    
    public void setInterfaceName(String x) { interfaceName = x; }
  }
  
  /**
   * Mail sender section: three strings that fill copies by reference with no checks on their
   * content.
   */
  public static class MailSenderImpl implements ConfigurationConfig.MailSender
  {
    public String confirmUrl;
    public String sender;
    public String smtpServer;
    
    public MailSenderImpl() {}
    
    public MailSenderImpl(ConfigurationConfig.MailSender o)
    {
      fill(o, this);
    }
    
    public static void fill(ConfigurationConfig.MailSender o, ConfigurationConfig.MailSender t) {
      t.setConfirmUrl(o.getConfirmUrl());
      t.setSender(o.getSender());
      t.setSmtpServer(o.getSmtpServer());
    }
    
    public String getConfirmUrl() {
      return confirmUrl;
    }
    
    public void setConfirmUrl(String x) { confirmUrl = x; }
    
    public String getSender() {
      return sender;
    }
    
    public void setSender(String x) { sender = x; }
    
    public String getSmtpServer() {
      return smtpServer;
    }
    
    public void setSmtpServer(String x) { smtpServer = x; }
  }
  
  /**
   * Operator section: five strings, a message size, an identifier and a deletion flag.
   */
  public static class OperatorImpl implements ConfigurationConfig.Operator
  {
    public String businessEntityKey;
    public String discoveryUrl;
    public String httpsUrl;
    public int messageSize;
    public String name;
    public String netAddress;
    public String url;
    public boolean tModelDeletion;
    
    public OperatorImpl() {}
    
    public OperatorImpl(ConfigurationConfig.Operator o)
    {
      fill(o, this);
    }
    
    /**
     * Copies all eight properties through the accessors; the identifier is written through
     * setIdentifier, which stores it in the field name.
     */
    public static void fill(ConfigurationConfig.Operator o, ConfigurationConfig.Operator t) {
      t.setBusinessEntityKey(o.getBusinessEntityKey());
      t.setDiscoveryUrl(o.getDiscoveryUrl());
      t.setHttpsUrl(o.getHttpsUrl());
      t.setMessageSize(o.getMessageSize());
      t.setIdentifier(o.getIdentifier());
      t.setNetAddress(o.getNetAddress());
      t.setUrl(o.getUrl());
      t.setTModelDeletion(o.getTModelDeletion());
    }
    
    public String getBusinessEntityKey() {
      return businessEntityKey;
    }
    
    public void setBusinessEntityKey(String x) { businessEntityKey = x; }
    
    public String getDiscoveryUrl() {
      return discoveryUrl;
    }
    
    public void setDiscoveryUrl(String x) { discoveryUrl = x; }
    
    public String getHttpsUrl() {
      return httpsUrl;
    }
    
    public void setHttpsUrl(String x) { httpsUrl = x; }
    
    public int getMessageSize() {
      return messageSize;
    }
    
    public void setMessageSize(int x) { messageSize = x; }
    
    /**
     * The identifier property is backed by the field name; this class has no separate accessor for
     * name.
     */
    public String getIdentifier() {
      return name;
    }
    
    public void setIdentifier(String x) { name = x; }
    
    public String getNetAddress() {
      return netAddress;
    }
    
    public void setNetAddress(String x) { netAddress = x; }
    
    public String getUrl() {
      return url;
    }
    
    public void setUrl(String x) { url = x; }
    
    public boolean getTModelDeletion() {
      return tModelDeletion;
    }
    
    public void setTModelDeletion(boolean x) { tModelDeletion = x; }
  }
  

  /**
   * Holds a list of id/value properties; the raw list properties stays null until setProperty or
   * addProperty runs.
   */
  public static class SecurityProviderParamsImpl implements ConfigurationConfig.SecurityProviderParams { public ArrayList properties;
    
    /**
     * One id/value pair, both strings copied by reference in fill.
     */
    public static class PropertyImpl implements ConfigurationConfig.SecurityProviderParams.Property
    {
      public String id;
      public String value;
      
      public PropertyImpl() {}
      
      public PropertyImpl(ConfigurationConfig.SecurityProviderParams.Property o)
      {
        fill(o, this);
      }
      
      public static void fill(ConfigurationConfig.SecurityProviderParams.Property o, ConfigurationConfig.SecurityProviderParams.Property t) {
        t.setId(o.getId());
        t.setValue(o.getValue());
      }
      
      public String getId() {
        return id;
      }
      
      public void setId(String x) { id = x; }
      
      public String getValue() {
        return value;
      }
      
      public void setValue(String x) { value = x; }
    }
    
    public SecurityProviderParamsImpl() {}
    
    public SecurityProviderParamsImpl(ConfigurationConfig.SecurityProviderParams o)
    {
      fill(o, this);
    }
    
    /**
     * A null source returns at once and leaves t untouched. For the params object that
     * SecurityImpl.fill has just created, this means properties stays null and getProperty returns
     * null. Otherwise every source property becomes a new object from t.newProperty; three source
     * properties give three new PropertyImpl objects. A source whose property array is null gives
     * t an empty array, so getProperty then returns length 0 rather than null.
     */
    public static void fill(ConfigurationConfig.SecurityProviderParams o, ConfigurationConfig.SecurityProviderParams t) {
      if (o == null) return;
      ArrayList array = new ArrayList();
      ConfigurationConfig.SecurityProviderParams.Property[] oArray = o.getProperty();
      for (int i = 0; oArray != null && i < oArray.length; i++) {
        ConfigurationConfig.SecurityProviderParams.Property ni = t.newProperty();
        ConfigurationConfigImpl.SecurityProviderParamsImpl.PropertyImpl.fill(oArray[i], ni);
        array.add(ni);
      }
      t.setProperty((ConfigurationConfig.SecurityProviderParams.Property[])array.toArray(new ConfigurationConfig.SecurityProviderParams.Property[0]));
    }
    
    public ConfigurationConfig.SecurityProviderParams.Property newProperty() {
      return new PropertyImpl();
    }
    
    /**
     * toArray with a zero-length typed array returns a new array of exactly the list's size, so
     * each call hands out a separate array over the same element objects.
     */
    public ConfigurationConfig.SecurityProviderParams.Property[] getProperty() {
      if (properties == null) return null;
      return (ConfigurationConfig.SecurityProviderParams.Property[])properties.toArray(new ConfigurationConfig.SecurityProviderParams.Property[0]);
    }
    
    /**
     * Null is ignored rather than clearing the list; any other array is copied into a new list of
     * the same length.
     */
    public void setProperty(ConfigurationConfig.SecurityProviderParams.Property[] x) {
      if (x == null) return;
      properties = new ArrayList(x.length);
      for (int i = 0; i < x.length; i++) {
        properties.add(x[i]);
      }
    }
    
    /**
     * Creates the list on first use, so adding to a never-set object works without calling
     * setProperty first.
     */
    public void addProperty(ConfigurationConfig.SecurityProviderParams.Property x) {
      if (properties == null) properties = new ArrayList();
      properties.add(x);
    } }
  
  /**
   * Security section: provider settings, two address-mask lists with their flags, key settings,
   * password and login limits, and nested provider params.
   */
  public static class SecurityImpl implements ConfigurationConfig.Security { public String adminSecurityProvider;
    public long authInfoTimeOut;
    /**
     * Both mask lists are raw lists of Strings that are exposed as String[]; each is null until it
     * is set or added to.
     */
    public ArrayList intranetMask;
    public boolean intranetSecurity;
    public ArrayList administrationMask;
    public boolean administrationSecurity;
    public String keyIdentity;
    public String keyPassword;
    public ConfigurationConfig.SecurityProviderParams securityProviderParams;
    public String securityProviderMode;
    
    public SecurityImpl() {}
    
    public SecurityImpl(ConfigurationConfig.Security o)
    {
      fill(o, this);
    }
    
    /**
     * Scalars and strings are copied directly. The masks go through setters that copy them into
     * new lists, so a null source mask leaves t's mask as it was. The provider params are handled
     * last: t's params object is created if it is missing and then filled. If o has no params, t
     * keeps a params object with its properties unchanged.
     */
    public static void fill(ConfigurationConfig.Security o, ConfigurationConfig.Security t) {
      t.setAdminSecurityProvider(o.getAdminSecurityProvider());
      t.setAuthInfoTimeOut(o.getAuthInfoTimeOut());
      t.setIntranetMask(o.getIntranetMask());
      t.setIntranetSecurity(o.getIntranetSecurity());
      t.setAdministrationMask(o.getAdministrationMask());
      t.setAdministrationSecurity(o.getAdministrationSecurity());
      t.setKeyIdentity(o.getKeyIdentity());
      t.setKeyPassword(o.getKeyPassword());
      t.setPasswordLimit(o.getPasswordLimit());
      t.setPasswordNumbers(o.getPasswordNumbers());
      t.setSecurityProvider(o.getSecurityProvider());
      t.setSecurityProviderMode(o.getSecurityProviderMode());
      t.setLoginTryLimit(o.getLoginTryLimit());
      t.setLoginTryTimeout(o.getLoginTryTimeout());
      if (t.getSecurityProviderParams() == null) { t.setSecurityProviderParams(new ConfigurationConfigImpl.SecurityProviderParamsImpl());
      }
      ConfigurationConfigImpl.SecurityProviderParamsImpl.fill(o.getSecurityProviderParams(), t.getSecurityProviderParams());
    }
    
    public String getAdminSecurityProvider(){ return adminSecurityProvider; }
    
    public void setAdminSecurityProvider(String x) {
      adminSecurityProvider = x;
    }
    
    public long getAuthInfoTimeOut() {
      return authInfoTimeOut;
    }
    
    public void setAuthInfoTimeOut(long x) { authInfoTimeOut = x; }
    
    public boolean getIntranetSecurity() {
      return intranetSecurity;
    }
    
    public void setIntranetSecurity(boolean x) { intranetSecurity = x; }
    
    /**
     * Gives a new String[] on each call; the list may hold only Strings, because toArray into a
     * String[] throws ArrayStoreException on any other element type.
     */
    public String[] getIntranetMask() {
      if (intranetMask == null) return null;
      return (String[])intranetMask.toArray(new String[0]);
    }
    
    /**
     * The values are copied into a new list, so later changes to the caller's array are not seen
     * here; null is ignored.
     */
    public void setIntranetMask(String[] x) {
      if (x == null) return;
      intranetMask = new ArrayList(x.length);
      for (int i = 0; i < x.length; i++) {
        intranetMask.add(x[i]);
      }
    }
    
    /**
     * Creates the list on first use and appends the string, keeping duplicates.
     */
    public void addIntranetMask(String x) {
      if (intranetMask == null) intranetMask = new ArrayList();
      intranetMask.add(x);
    }
    
    public boolean getAdministrationSecurity() {
      return administrationSecurity;
    }
    
    public void setAdministrationSecurity(boolean x) { administrationSecurity = x; }
    
    public String[] getAdministrationMask() {
      if (administrationMask == null) return null;
      return (String[])administrationMask.toArray(new String[0]);
    }
    
    /**
     * Same rules as setIntranetMask: null is ignored, and otherwise the list is replaced by a copy
     * of the array.
     */
    public void setAdministrationMask(String[] x) {
      if (x == null) return;
      administrationMask = new ArrayList(x.length);
      for (int i = 0; i < x.length; i++) {
        administrationMask.add(x[i]);
      }
    }
    
    public void addAdministrationMask(String x) {
      if (administrationMask == null) administrationMask = new ArrayList();
      administrationMask.add(x);
    }
    
    public String getKeyIdentity() {
      return keyIdentity;
    }
    
    public void setKeyIdentity(String x) { keyIdentity = x; }
    
    public String getKeyPassword() {
      return keyPassword;
    }
    
    public void setKeyPassword(String x) { keyPassword = x; }
    
    /**
     * Like the fields declared further down, this is public and holds its default value (null, 0
     * or false) until a setter or fill assigns it.
     */
    public String securityProvider;
    public String getSecurityProvider() { return securityProvider; }
    
    public void setSecurityProvider(String x)
    {
      securityProvider = x;
    }
    
    public ConfigurationConfig.SecurityProviderParams getSecurityProviderParams()
    {
      return securityProviderParams;
    }
    
    public void setSecurityProviderParams(ConfigurationConfig.SecurityProviderParams x)
    {
      securityProviderParams = x;
    }
    
    /**
     * Returns a fresh params object with no properties; it is not attached to this section until
     * setSecurityProviderParams is called.
     */
    public ConfigurationConfig.SecurityProviderParams newSecurityProviderParams() { return new ConfigurationConfigImpl.SecurityProviderParamsImpl(); }
    
    public String getSecurityProviderMode() {
      return securityProviderMode;
    }
    
    public void setSecurityProviderMode(String x) { securityProviderMode = x; }
    
    public int passwordLimit;
    public int getPasswordLimit() { return passwordLimit; }
    
    public void setPasswordLimit(int x)
    {
      passwordLimit = x;
    }
    
    public int passwordNumbers;
    public int getPasswordNumbers() { return passwordNumbers; }
    
    public void setPasswordNumbers(int x)
    {
      passwordNumbers = x;
    }
    
    public int loginTryLimit;
    public int getLoginTryLimit() { return loginTryLimit; }
    public void setLoginTryLimit(int x) { loginTryLimit = x; }
    
    public int loginTryTimeout;
    public int getLoginTryTimeout() { return loginTryTimeout; }
    public void setLoginTryTimeout(int x) { loginTryTimeout = x; }
  }
  
  /**
   * Seventeen int sizes; a new instance reads 0 for every one until it is set or filled.
   */
  public static class StructureSizeImpl implements ConfigurationConfig.StructureSize { public int addressLines;
    public int addresses;
    public int bindingTemplates;
    public int businessEntities;
    public int businessEntityExts;
    public int businessServices;
    public int categoryBag;
    public int contacts;
    public int descriptions;
    public int discoveryUrls;
    public int emails;
    public int identifierBag;
    public int names;
    public int phones;
    public int tmodelBag;
    public int tmodelInstanceDetails;
    public int tmodels;
    
    public StructureSizeImpl() {}
    
    public StructureSizeImpl(ConfigurationConfig.StructureSize o)
    {
      fill(o, this);
    }
    
    /**
     * Copies every one of the seventeen sizes by value, so a fill into a new instance gives an
     * equal and independent copy; o and t must both be non-null.
     */
    public static void fill(ConfigurationConfig.StructureSize o, ConfigurationConfig.StructureSize t) {
      t.setAddressLines(o.getAddressLines());
      t.setAddresses(o.getAddresses());
      t.setBindingTemplates(o.getBindingTemplates());
      t.setBusinessEntities(o.getBusinessEntities());
      t.setBusinessEntityExts(o.getBusinessEntityExts());
      t.setBusinessServices(o.getBusinessServices());
      t.setCategoryBag(o.getCategoryBag());
      t.setContacts(o.getContacts());
      t.setDescriptions(o.getDescriptions());
      t.setDiscoveryUrls(o.getDiscoveryUrls());
      t.setEmails(o.getEmails());
      t.setIdentifierBag(o.getIdentifierBag());
      t.setNames(o.getNames());
      t.setPhones(o.getPhones());
      t.setTmodelBag(o.getTmodelBag());
      t.setTmodelInstanceDetails(o.getTmodelInstanceDetails());
      t.setTmodels(o.getTmodels());
    }
    
    public int getAddressLines() {
      return addressLines;
    }
    
    public void setAddressLines(int x) { addressLines = x; }
    
    public int getAddresses() {
      return addresses;
    }
    
    public void setAddresses(int x) { addresses = x; }
    
    public int getBindingTemplates() {
      return bindingTemplates;
    }
    
    public void setBindingTemplates(int x) { bindingTemplates = x; }
    
    public int getBusinessEntities() {
      return businessEntities;
    }
    
    public void setBusinessEntities(int x) { businessEntities = x; }
    
    public int getBusinessEntityExts() {
      return businessEntityExts;
    }
    
    public void setBusinessEntityExts(int x) { businessEntityExts = x; }
    
    public int getBusinessServices() {
      return businessServices;
    }
    
    public void setBusinessServices(int x) { businessServices = x; }
    
    public int getCategoryBag() {
      return categoryBag;
    }
    
    public void setCategoryBag(int x) { categoryBag = x; }
    
    public int getContacts() {
      return contacts;
    }
    
    public void setContacts(int x) { contacts = x; }
    
    public int getDescriptions() {
      return descriptions;
    }
    
    public void setDescriptions(int x) { descriptions = x; }
    
    public int getDiscoveryUrls() {
      return discoveryUrls;
    }
    
    public void setDiscoveryUrls(int x) { discoveryUrls = x; }
    
    public int getEmails() {
      return emails;
    }
    
    public void setEmails(int x) { emails = x; }
    
    public int getIdentifierBag() {
      return identifierBag;
    }
    
    public void setIdentifierBag(int x) { identifierBag = x; }
    
    public int getNames() {
      return names;
    }
    
    public void setNames(int x) { names = x; }
    
    public int getPhones() {
      return phones;
    }
    
    public void setPhones(int x) { phones = x; }
    
    public int getTmodelBag() {
      return tmodelBag;
    }
    
    public void setTmodelBag(int x) { tmodelBag = x; }
    
    public int getTmodelInstanceDetails() {
      return tmodelInstanceDetails;
    }
    
    public void setTmodelInstanceDetails(int x) { tmodelInstanceDetails = x; }
    
    public int getTmodels() {
      return tmodels;
    }
    
    public void setTmodels(int x) { tmodels = x; }
  }
  

  /**
   * Six int limits; a new instance reads 0 for each, which is what AccountImpl.fill leaves in a
   * newly created target limit when the source has none.
   */
  public static class UserLimitImpl implements ConfigurationConfig.UserLimit { public int assertion;
    public int bindingTemplate;
    public int businessEntity;
    public int businessService;
    public int tmodel;
    public int subscription;
    
    public UserLimitImpl() {}
    
    public UserLimitImpl(ConfigurationConfig.UserLimit o)
    {
      fill(o, this);
    }
    
    /**
     * Copies all six limits by value; when AccountImpl.fill calls it, both arguments have already
     * been checked or created as non-null.
     */
    public static void fill(ConfigurationConfig.UserLimit o, ConfigurationConfig.UserLimit t) {
      t.setAssertion(o.getAssertion());
      t.setBindingTemplate(o.getBindingTemplate());
      t.setBusinessEntity(o.getBusinessEntity());
      t.setBusinessService(o.getBusinessService());
      t.setTmodel(o.getTmodel());
      t.setSubscription(o.getSubscription());
    }
    
    public int getAssertion() {
      return assertion;
    }
    
    public void setAssertion(int x) { assertion = x; }
    
    public int getBindingTemplate() {
      return bindingTemplate;
    }
    
    public void setBindingTemplate(int x) { bindingTemplate = x; }
    
    public int getBusinessEntity() {
      return businessEntity;
    }
    
    public void setBusinessEntity(int x) { businessEntity = x; }
    
    public int getBusinessService() {
      return businessService;
    }
    
    public void setBusinessService(int x) { businessService = x; }
    
    public int getTmodel() {
      return tmodel;
    }
    
    public void setTmodel(int x) { tmodel = x; }
    
    public int getSubscription() {
      return subscription;
    }
    
    public void setSubscription(int x) { subscription = x; }
  }
}
