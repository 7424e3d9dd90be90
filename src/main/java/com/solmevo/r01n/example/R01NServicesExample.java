/*
 * Exercises the security, metadata and loader services in that order. For each one it builds a
 * local and a remote home with new, calls create on each and prints what the calls return. Each
 * create call yields a separate session object. Every home is used once and then dropped.
 */
package com.solmevo.r01n.example;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocal;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_HomeImpl;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_5sjk2u_LocalHomeImpl;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLLocal;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL_8q57la_HomeImpl;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL_8q57la_LocalHomeImpl;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLLocal;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_cjbdvw_HomeImpl;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL_cjbdvw_LocalHomeImpl;

/**
 * Does the host's part for the three services: deploys each bean by constructing its local and
 * remote homes, creates a session object from each and calls the service. Arguments: [appCode]
 * [language], by default r01n and es.
 */
public class R01NServicesExample {

	public static void main(String[] args) throws Exception {
		// With no arguments this prints for r01n in es; with one argument, for that code in es.
		// Any arguments after the second are ignored.
		String appCode = args.length > 0 ? args[0] : "r01n";
		String language = args.length > 1 ? args[1] : "es";

		R01NSecurityServicesSLLocal security = new R01NSecurityServicesSL_cjbdvw_LocalHomeImpl().create();
		R01NSecurityServicesSL remoteSecurity = new R01NSecurityServicesSL_cjbdvw_HomeImpl().create();
		System.out.println("User context of " + appCode + ", local view: " + security.doCreateAppUserContext(appCode));
		// getSimpleName prints the class that the remote create actually returned, so the output
		// shows which type carries the remote calls.
		System.out.println("User context of " + appCode + ", through " + remoteSecurity.getClass().getSimpleName() + ": "
				+ remoteSecurity.doCreateAppUserContext(appCode));

		R01NMetaDataServicesSLLocal metaData = new R01NMetaDataServicesSL_8q57la_LocalHomeImpl().create();
		R01NMetaDataServicesSL remoteMetaData = new R01NMetaDataServicesSL_8q57la_HomeImpl().create();
		// The same topic definition serves the value list and the single description below.
		R01MContentTypeMetaData topic = new R01MContentTypeMetaData("topic");
		print("Topics of news, local view:", metaData.doLoadMetaDataValuesAndDescriptions("news", topic));
		// The arguments go in order: type news, subtopic definition, value topic, related value
		// sport, and then the language.
		print("Subtopics of news with topic sport, in " + language + ", remote view:", remoteMetaData
				.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData("news", new R01MContentTypeMetaData("subtopic"), "topic", "sport", language));
		// If sport had no description, this would print null, as the metadata tests show for
		// music.
		System.out.println("Description of the topic sport: " + metaData.doLoadMetaDataValueDescription("news", topic, "sport"));

		R01NLoaderServicesSLLocal loader = new R01NLoaderServicesSL_5sjk2u_LocalHomeImpl().create();
		R01NLoaderServicesSL remoteLoader = new R01NLoaderServicesSL_5sjk2u_HomeImpl().create();
		// Prints the map through its toString, so the order follows the map that the loader
		// returns.
		System.out.println("Storage servers, local view: " + loader.loadAllServerConfig());
		System.out.println("Provinces in " + language + ", remote view: " + remoteLoader.loadProvinces(language));
	}

	/**
	 * Every row must have at least two entries, read as value then description. An empty array
	 * prints the title only.
	 */
	private static void print(String title, String[][] rows) {
		System.out.println(title);
		for (int i = 0; i < rows.length; i++) {
			System.out.println("  " + rows[i][0] + " = " + rows[i][1]);
		}
	}

}
