/*
 * Local business view of the loader bean, offering each operation of the remote view with
 * EJBException in place of RemoteException; calls go through the local home. EJBException is
 * unchecked, so whether a throws clause names it changes nothing for callers:
 * loadContentManagerTemplatesConfig, loadTemplateResources and doStartLoadingConfig can raise it
 * as well.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Local view with the same operations as the remote interface but without RemoteException. Only
 * clients in the same application can use it.
 */
public interface R01NLoaderServicesSLLocal extends EJBLocalObject {

    /**
     * The bean hands back the object it cached, not a fresh one, until reset or
     * doStartLoadingConfig clears the cache.
     */
    public R01MServer loadServerConfig(String server) throws EJBException, R01MConfigLoadException;

    public Map loadAllServerConfig() throws EJBException, R01MConfigLoadException;

    public void reloadDataStoreConfig(String server, String dataStore) throws EJBException, R01MConfigLoadException;

    /**
     * Example: ("s1", "ds", "a") drops every cached key of s1 that begins ds.a. and copies in each
     * key of section s1.ds.a., so s1.ds.a.x=1 in the file becomes ds.a.x=1 in the server.
     */
    public void reloadAreaConfig(String server, String dataStore, String area) throws EJBException, R01MConfigLoadException;

    public void reloadWorkAreaConfig(String server, String dataStore, String area, String workArea) throws EJBException, R01MConfigLoadException;

    public void doStartLoadingConfig();

    public void reset() throws EJBException;

    public long doGetLoadTimeStamp() throws EJBException;

    /**
     * Only the stamp changes and the cache stays as it is; the next doStartLoadingConfig
     * overwrites the value with the current time in milliseconds.
     */
    public void doSetLoadTimeStamp(long timeStamp) throws EJBException;

    public String[] loadClustersOids() throws EJBException, R01MConfigLoadException;

    public R01MContentCluster loadClusterConfig(String cluster) throws EJBException, R01MConfigLoadException;

    public R01MTypologyManagementConfig loadTypologyManagementConfig(String first, String second) throws EJBException, R01MConfigLoadException;

    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String first, String second) throws R01MConfigLoadException;

    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String first, String second) throws EJBException, R01MConfigLoadException;

    public Properties loadTemplateResources(String areaId, String languageId) throws R01MConfigLoadException;

    public Map loadProvinces(String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadMunicipalities(String province, String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadLanguages(String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadEvents(String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadStatus(String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadUpdatePeriods(String language) throws EJBException, R01MMiscDataLoadException;

    public Map loadDeepthLevels(String language) throws EJBException, R01MMiscDataLoadException;

}
