package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01n.ejb.services.R01NStatelessSessionBean;
import com.solmevo.r01n.services.R01NResources;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.ejb.EJBException;

/**
 * Configuration and lookup data, from Properties files under r01n/ on the classpath. Storage
 * servers are kept, once loaded, in a cache that all the bean's instances share.
 */
public class R01NLoaderServicesSLBean extends R01NStatelessSessionBean {

	private static final String STORAGE = "storage.properties";

	private static final String TYPOLOGY = "typology.properties";

	/**
	 * The servers loaded so far, by oid. Its lock also guards the time stamp.
	 */
	private static final Map servers = new HashMap();

	private static long loadTimeStamp;

	/**
	 * The server's settings: section <server>. of the storage file.
	 */
	public R01MServer loadServerConfig(String server) throws R01MConfigLoadException {
		synchronized (servers) {
			R01MServer config = (R01MServer) servers.get(server);
			if (config == null) {
				config = config(STORAGE, server + ".", new R01MServer());
				servers.put(server, config);
			}
			return config;
		}
	}

	/**
	 * Every server of the storage file, by oid.
	 */
	public Map loadAllServerConfig() throws R01MConfigLoadException {
		Map all = new TreeMap();
		for (Iterator i = R01NResources.oids(file(STORAGE)).iterator(); i.hasNext();) {
			String server = (String) i.next();
			all.put(server, loadServerConfig(server));
		}
		return all;
	}

	public void reloadDataStoreConfig(String server, String dataStore) throws R01MConfigLoadException {
		reload(server, dataStore + ".");
	}

	public void reloadAreaConfig(String server, String dataStore, String area) throws R01MConfigLoadException {
		reload(server, dataStore + "." + area + ".");
	}

	public void reloadWorkAreaConfig(String server, String dataStore, String area, String workArea) throws R01MConfigLoadException {
		reload(server, dataStore + "." + area + "." + workArea + ".");
	}

	/**
	 * Reads the storage file again and replaces, in the cached server, the entries under part with
	 * the file's current ones.
	 */
	private void reload(String server, String part) throws R01MConfigLoadException {
		Properties current = config(STORAGE, server + "." + part, new Properties());
		synchronized (servers) {
			R01MServer config = loadServerConfig(server);
			for (Iterator i = config.keySet().iterator(); i.hasNext();) {
				if (((String) i.next()).startsWith(part)) {
					i.remove();
				}
			}
			for (Iterator i = current.keySet().iterator(); i.hasNext();) {
				String key = (String) i.next();
				config.setProperty(part + key, current.getProperty(key));
			}
		}
	}

	/**
	 * Loads every server into the cache anew, and sets the load time stamp to now.
	 */
	public void doStartLoadingConfig() {
		synchronized (servers) {
			servers.clear();
			try {
				loadAllServerConfig();
			} catch (R01MConfigLoadException e) {
				throw new EJBException(e);
			}
			loadTimeStamp = System.currentTimeMillis();
		}
	}

	/**
	 * Empties the cache and sets the load time stamp to 0.
	 */
	public void reset() {
		synchronized (servers) {
			servers.clear();
			loadTimeStamp = 0;
		}
	}

	public long doGetLoadTimeStamp() {
		synchronized (servers) {
			return loadTimeStamp;
		}
	}

	public void doSetLoadTimeStamp(long timeStamp) {
		synchronized (servers) {
			loadTimeStamp = timeStamp;
		}
	}

	/**
	 * The oids of the clusters in the typology file, sorted.
	 */
	public String[] loadClustersOids() throws R01MConfigLoadException {
		return R01NResources.oids(file(TYPOLOGY)).toArray(new String[0]);
	}

	public R01MContentCluster loadClusterConfig(String cluster) throws R01MConfigLoadException {
		return config(TYPOLOGY, cluster + ".", new R01MContentCluster());
	}

	public R01MTypologyManagementConfig loadTypologyManagementConfig(String first, String second) throws R01MConfigLoadException {
		return config("typologymanagement.properties", first + "." + second + ".", new R01MTypologyManagementConfig());
	}

	public R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String first, String second) throws R01MConfigLoadException {
		return config("contentmanagertemplates.properties", first + "." + second + ".", new R01MContentManagerTemplatesConfig());
	}

	public R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String first, String second) throws R01MConfigLoadException {
		return config("searchmetadatastorage.properties", first + "." + second + ".", new R01MSearchMetaDataStorageConfig());
	}

	/**
	 * All of r01n/templates/<areaId>_<languageId>.properties.
	 */
	public Properties loadTemplateResources(String areaId, String languageId) throws R01MConfigLoadException {
		return file("templates/" + areaId + "_" + languageId + ".properties");
	}

	public Map loadProvinces(String language) throws R01MMiscDataLoadException {
		return miscData(language, "provinces.");
	}

	public Map loadMunicipalities(String province, String language) throws R01MMiscDataLoadException {
		return miscData(language, "municipalities." + province + ".");
	}

	public Map loadLanguages(String language) throws R01MMiscDataLoadException {
		return miscData(language, "languages.");
	}

	public Map loadEvents(String language) throws R01MMiscDataLoadException {
		return miscData(language, "events.");
	}

	public Map loadStatus(String language) throws R01MMiscDataLoadException {
		return miscData(language, "status.");
	}

	public Map loadUpdatePeriods(String language) throws R01MMiscDataLoadException {
		return miscData(language, "updatePeriods.");
	}

	public Map loadDeepthLevels(String language) throws R01MMiscDataLoadException {
		return miscData(language, "deepthLevels.");
	}

	private static Properties file(String name) throws R01MConfigLoadException {
		Properties entries = R01NResources.load(name);
		if (entries == null) {
			throw new R01MConfigLoadException("No file r01n/" + name);
		}
		return entries;
	}

	/**
	 * Section prefix of the file, put into config; an empty section is an unknown one.
	 */
	private static <T extends Properties> T config(String name, String prefix, T config) throws R01MConfigLoadException {
		if (R01NResources.section(file(name), prefix, config).isEmpty()) {
			throw new R01MConfigLoadException("No configuration under " + prefix + " in r01n/" + name);
		}
		return config;
	}

	/**
	 * Code -> description of section prefix of the language's misc data file.
	 */
	private static Map miscData(String language, String prefix) throws R01MMiscDataLoadException {
		Properties entries = R01NResources.load("miscdata_" + language + ".properties");
		if (entries == null) {
			throw new R01MMiscDataLoadException("No lookup data in the language " + language);
		}
		return new TreeMap(R01NResources.section(entries, prefix, new Properties()));
	}

}
