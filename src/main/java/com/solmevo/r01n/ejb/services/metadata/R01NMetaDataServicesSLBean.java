package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
import com.solmevo.r01n.ejb.services.R01NStatelessSessionBean;
import com.solmevo.r01n.services.R01NResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Values and descriptions of a content type's metadata, from r01n/metadata_<type>.properties: the
 * key <oid>.<value> holds the description of a value, and the keys
 * <oid>.<relatedMetaData>.<relatedValue>.<language>.<value> the values that go with a value of a
 * related metadata.
 */
public class R01NMetaDataServicesSLBean extends R01NStatelessSessionBean {

	/**
	 * Rows {value, description} of the metadata's values, sorted by value.
	 */
	public String[][] doLoadMetaDataValuesAndDescriptions(String type, R01MContentTypeMetaData metaData) throws R01MMetaDataManagerException {
		Properties entries = load(type);
		return rows(R01NResources.section(entries, metaData.getOid() + ".", new Properties()));
	}

	/**
	 * Rows {value, description} of the metadata's values that go with the related metadata value set
	 * to relatedValue, described in language, sorted by value.
	 */
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String type, R01MContentTypeMetaData metaData, String value, String relatedValue, String language) throws R01MMetaDataManagerException {
		Properties entries = load(type);
		return rows(R01NResources.section(entries, metaData.getOid() + "." + value + "." + relatedValue + "." + language + ".", new Properties()));
	}

	/**
	 * The description of the value; null where it has none.
	 */
	public String doLoadMetaDataValueDescription(String type, R01MContentTypeMetaData metaData, String value) throws R01MMetaDataManagerException {
		Properties entries = load(type);
		return entries.getProperty(metaData.getOid() + "." + value);
	}

	private static Properties load(String type) throws R01MMetaDataManagerException {
		Properties entries = R01NResources.load("metadata_" + type + ".properties");
		if (entries == null) {
			throw new R01MMetaDataManagerException("No metadata for the content type " + type);
		}
		return entries;
	}

	/**
	 * The entries whose key is a single value (no further dot), as rows {value, description}.
	 */
	private static String[][] rows(Properties section) {
		List rows = new ArrayList();
		for (Iterator i = new TreeMap(section).entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			if (((String) entry.getKey()).indexOf('.') < 0) {
				rows.add(new String[] { (String) entry.getKey(), (String) entry.getValue() });
			}
		}
		return (String[][]) rows.toArray(new String[rows.size()][]);
	}

}
