/*
 * Tests the loader bean through a local and a remote session object, both created from fresh homes
 * before each test. Both views reach one shared server cache: an object loaded through one view is
 * the same instance when fetched through the other. reset on the local view runs first in every
 * test, so changes to servers or the stamp don't carry over. Further tests cover typology and
 * template sections, partial reloads, the load time stamp, language lists, and the exception that
 * unknown keys raise.
 */
package com.solmevo.r01n.ejb.services.loaders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class R01NLoaderServicesTest {

	private R01NLoaderServicesSLLocal local;

	private R01NLoaderServicesSL remote;

	@Before
	public void deployWithAnEmptyCache() throws Exception {
		local = new R01NLoaderServicesSL_5sjk2u_LocalHomeImpl().create();
		remote = new R01NLoaderServicesSL_5sjk2u_HomeImpl().create();
		// The cache is shared, so resetting through the local view also affects what the remote
		// view sees.
		local.reset();
	}

	@Test
	public void serversComeFromTheStorageFileIntoOneSharedCache() throws Exception {
		R01MServer server = local.loadServerConfig("srv01");

		assertEquals("Main server", server.getProperty("name"));
		assertEquals("/r01n/ds01/area01/wa01", server.getProperty("ds01.area01.wa01.path"));
		// assertSame, not assertEquals, proves that both views return one cached object rather
		// than separate copies.
		assertSame(server, remote.loadServerConfig("srv01"));
		Map all = remote.loadAllServerConfig();
		// Comparing key lists checks the order of the keys as well as which keys are present.
		assertEquals(Arrays.asList("srv01", "srv02"), Arrays.asList(all.keySet().toArray()));
		assertSame(server, all.get("srv01"));
		assertEquals("Backup server", ((R01MServer) all.get("srv02")).getProperty("name"));
	}

	@Test
	public void reloadReplacesOnlyThatPartOfTheCachedServer() throws Exception {
		R01MServer server = local.loadServerConfig("srv01");
		server.setProperty("ds01.path", "changed");
		server.setProperty("ds01.extra", "added");
		server.setProperty("ds01.area01.path", "changed");
		server.setProperty("ds01.area01.wa01.path", "changed");
		server.setProperty("ds02.path", "changed");

		// Each reload restores only keys under its own prefix. Reloading wa01 fixes
		// ds01.area01.wa01.path and leaves ds01.area01.path changed. Reloading area01 fixes that
		// key but not ds01.path. Reloading ds01 fixes ds01.path and removes ds01.extra. ds02.path
		// stays changed throughout.
		local.reloadWorkAreaConfig("srv01", "ds01", "area01", "wa01");
		assertEquals("/r01n/ds01/area01/wa01", server.getProperty("ds01.area01.wa01.path"));
		assertEquals("changed", server.getProperty("ds01.area01.path"));
		remote.reloadAreaConfig("srv01", "ds01", "area01");
		assertEquals("/r01n/ds01/area01", server.getProperty("ds01.area01.path"));
		assertEquals("changed", server.getProperty("ds01.path"));
		local.reloadDataStoreConfig("srv01", "ds01");
		assertEquals("/r01n/ds01", server.getProperty("ds01.path"));
		// ds01.extra is not in the storage file, so the data store reload replaces the whole ds01
		// section instead of merging into it.
		assertNull(server.getProperty("ds01.extra"));
		assertEquals("changed", server.getProperty("ds02.path"));
	}

	@Test
	public void startLoadingFillsTheCacheAnewAndStampsIt() throws Exception {
		R01MServer before = local.loadServerConfig("srv01");
		long start = System.currentTimeMillis();

		local.doStartLoadingConfig();
		long stamp = remote.doGetLoadTimeStamp();
		// The stamp must fall between the time taken before doStartLoadingConfig and the time read
		// right after it.
		assertTrue(stamp >= start && stamp <= System.currentTimeMillis());
		// Getting a different instance shows that the cache was filled anew rather than kept.
		assertNotSame(before, remote.loadServerConfig("srv01"));
		// A value set through the remote view is read back through the local one, and reset brings
		// it down to 0.
		remote.doSetLoadTimeStamp(42);
		assertEquals(42, local.doGetLoadTimeStamp());
		remote.reset();
		assertEquals(0, local.doGetLoadTimeStamp());
	}

	@Test
	public void clustersComeFromTheTypologyFile() throws Exception {
		// The order of the array is part of the check.
		assertArrayEquals(new String[] { "euskadi", "intranet" }, remote.loadClustersOids());
		assertEquals("eu", local.loadClusterConfig("intranet").getProperty("defaultLanguage"));
	}

	@Test
	public void twoKeyConfigsAreTheirFilesSections() throws Exception {
		// These configs are looked up by cluster and content type, both of which must exist in the
		// files.
		assertEquals("r01nTypologyManager", local.loadTypologyManagementConfig("euskadi", "news").getProperty("manager"));
		assertEquals("news.html", remote.loadContentManagerTemplatesConfig("euskadi", "news").getProperty("template"));
		assertEquals("r01n_search_news", local.loadSearchMetaDataStorageConfig("euskadi", "news").getProperty("table"));
	}

	@Test
	public void templateResourcesAreTheWholeFile() throws Exception {
		assertEquals("Noticias", remote.loadTemplateResources("area01", "es").getProperty("title"));
	}

	@Test
	public void miscDataAreTheSectionsOfTheLanguageFile() throws Exception {
		// Comparing whole toString strings pins both the contents and the key order.
		// Municipalities are narrowed to province 48.
		assertEquals("{01=Araba, 20=Gipuzkoa, 48=Bizkaia}", local.loadProvinces("es").toString());
		assertEquals("{013=Barakaldo, 020=Bilbao}", remote.loadMunicipalities("48", "es").toString());
		assertEquals("Euskera", local.loadLanguages("es").get("eu"));
		assertEquals("Baja", remote.loadEvents("es").get("delete"));
		assertEquals("Publicado", local.loadStatus("es").get("published"));
		assertEquals("Semanal", remote.loadUpdatePeriods("es").get("weekly"));
		assertEquals("Segundo nivel", local.loadDeepthLevels("es").get("2"));
	}

	@Test
	public void unknownConfigurationReachesBothViewsAsConfigLoadException() {
		assertThrows(R01MConfigLoadException.class, () -> local.loadServerConfig("srv09"));
		assertThrows(R01MConfigLoadException.class, () -> remote.loadServerConfig("srv09"));
		assertThrows(R01MConfigLoadException.class, () -> local.reloadDataStoreConfig("srv02", "ds02"));
		assertThrows(R01MConfigLoadException.class, () -> remote.reloadWorkAreaConfig("srv09", "ds01", "area01", "wa01"));
		assertThrows(R01MConfigLoadException.class, () -> remote.loadClusterConfig("extranet"));
		assertThrows(R01MConfigLoadException.class, () -> local.loadContentManagerTemplatesConfig("euskadi", "events"));
		assertThrows(R01MConfigLoadException.class, () -> remote.loadSearchMetaDataStorageConfig("intranet", "news"));
		assertThrows(R01MConfigLoadException.class, () -> local.loadTemplateResources("area01", "eu"));
	}

	@Test
	public void missingLanguageReachesBothViewsAsMiscDataLoadException() {
		assertThrows(R01MMiscDataLoadException.class, () -> local.loadProvinces("eu"));
		assertThrows(R01MMiscDataLoadException.class, () -> remote.loadMunicipalities("48", "eu"));
	}

}
