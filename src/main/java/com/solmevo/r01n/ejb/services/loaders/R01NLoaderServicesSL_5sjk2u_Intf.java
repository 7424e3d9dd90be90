/*
 * Interface that R01NLoaderServicesSL_5sjk2u_Impl implements, listing every business operation of
 * the loader bean and its lifecycle callbacks, with EJBException declared. Both home classes
 * resolve ejbCreate through it with getMethod when they are initialized, so its ejbCreate
 * declaration has to stay in step with the bean's. Its business methods are the ones the remote
 * and local views expose, so a change to one of those views needs the same change here and in
 * R01NLoaderServicesSLBean.
 */
package com.solmevo.r01n.ejb.services.loaders;

public interface R01NLoaderServicesSL_5sjk2u_Intf
       extends weblogic.ejb20.interfaces.WLEnterpriseBean {

  /**
   * Served from the static server cache. The first call for a server reads section <server>. of
   * storage.properties and throws R01MConfigLoadException if that section is empty.
   */
  com.solmevo.r01m.config.objects.storage.R01MServer loadServerConfig(
          java.lang.String server)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  java.util.Map loadAllServerConfig()
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  void reloadDataStoreConfig(
          java.lang.String server, java.lang.String dataStore)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  void reloadAreaConfig(
          java.lang.String server, java.lang.String dataStore, java.lang.String area)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  void reloadWorkAreaConfig(
          java.lang.String server, java.lang.String dataStore, java.lang.String area, java.lang.String workArea)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  /**
   * Declares no checked exception; a server that fails to load is rethrown wrapped in
   * EJBException.
   */
  void doStartLoadingConfig()
          throws javax.ejb.EJBException;

  void reset()
          throws javax.ejb.EJBException;

  long doGetLoadTimeStamp()
          throws javax.ejb.EJBException;

  void doSetLoadTimeStamp(
          long timeStamp)
          throws javax.ejb.EJBException;

  /**
   * Returns the oids of typology.properties as an array. Unlike storage servers, typology sections
   * are read from the file on each call and are not cached.
   */
  java.lang.String[] loadClustersOids()
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(
          java.lang.String cluster)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig loadTypologyManagementConfig(
          java.lang.String first, java.lang.String second)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(
          java.lang.String first, java.lang.String second)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(
          java.lang.String first, java.lang.String second)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  /**
   * Returns the whole file with no prefix filter; ("a1", "es") reads
   * r01n/templates/a1_es.properties.
   */
  java.util.Properties loadTemplateResources(
          java.lang.String areaId, java.lang.String languageId)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MConfigLoadException;

  java.util.Map loadProvinces(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  /**
   * The province is part of the prefix, so ("20", "es") reads the keys beginning
   * municipalities.20. from miscdata_es.properties.
   */
  java.util.Map loadMunicipalities(
          java.lang.String province, java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  java.util.Map loadLanguages(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  java.util.Map loadEvents(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  java.util.Map loadStatus(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  java.util.Map loadUpdatePeriods(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  java.util.Map loadDeepthLevels(
          java.lang.String language)
          throws javax.ejb.EJBException, com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

  void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  /**
   * The homes' static initializers look up this no-argument form; giving it parameters would make
   * that lookup fail with AssertionError.
   */
  void ejbCreate()
      throws javax.ejb.CreateException;

  void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException;

  void setSessionContext(javax.ejb.SessionContext context)
      throws javax.ejb.EJBException;

  /**
   * Declares no exception and is implemented only by the empty base-class method.
   */
  void unsetSessionContext();

}
