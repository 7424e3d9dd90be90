/*
 * Remote business view of the loader bean, whose methods R01NLoaderServicesSLBean implements by
 * reading Properties files under r01n/ on the classpath. Storage server settings pass through a
 * cache that all bean instances share. loadServerConfig fills it, the three reload methods rewrite
 * one key prefix of a cached server, doStartLoadingConfig empties and refills it and stamps the
 * time, and reset empties it and sets the stamp to 0.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBObject;

/**
 * Remote view of the loader service: configuration and lookup data. Every method also declares
 * RemoteException, because a call may cross process boundaries.
 */
public interface R01NLoaderServicesSL extends EJBObject {

    public R01MServer loadServerConfig(String server) throws R01MConfigLoadException, RemoteException;

    public Map loadAllServerConfig() throws R01MConfigLoadException, RemoteException;

    /**
     * Replaces the cached server's keys that begin <dataStore>. with the file's section
     * <server>.<dataStore>.; a server not yet cached is loaded first. If that section is empty,
     * the call throws before the cache is touched.
     */
    public void reloadDataStoreConfig(String server, String dataStore) throws R01MConfigLoadException, RemoteException;

    public void reloadAreaConfig(String server, String dataStore, String area) throws R01MConfigLoadException, RemoteException;

    public void reloadWorkAreaConfig(String server, String dataStore, String area, String workArea) throws R01MConfigLoadException, RemoteException;

    /**
     * If one server fails to load, the cache keeps the servers loaded before it and the time stamp
     * keeps its old value.
     */
    public void doStartLoadingConfig() throws RemoteException;

    public void reset() throws RemoteException;

    public long doGetLoadTimeStamp() throws RemoteException;

    public void doSetLoadTimeStamp(long timeStamp) throws RemoteException;

    public String[] loadClustersOids() throws R01MConfigLoadException, RemoteException;

    public R01MContentCluster loadClusterConfig(String cluster) throws R01MConfigLoadException, RemoteException;

    public R01MTypologyManagementConfig loadTypologyManagementConfig(String first, String second) throws R01MConfigLoadException, RemoteException;

    public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String first, String second) throws R01MConfigLoadException, RemoteException;

    public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String first, String second) throws R01MConfigLoadException, RemoteException;

    public Properties loadTemplateResources(String areaId, String languageId) throws R01MConfigLoadException, RemoteException;

    /**
     * Read from miscdata_<language>.properties. A missing file throws, but a missing section gives
     * an empty map.
     */
    public Map loadProvinces(String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadMunicipalities(String province, String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadLanguages(String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadEvents(String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadStatus(String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadUpdatePeriods(String language) throws R01MMiscDataLoadException, RemoteException;

    public Map loadDeepthLevels(String language) throws R01MMiscDataLoadException, RemoteException;

}
