package com.solmevo.r01n.services;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Reads r01n's data files: Properties files on the classpath under r01n/.
 */
public final class R01NResources {

	private R01NResources() {
	}

	/**
	 * Reads r01n/name now; null where there is no such file.
	 */
	public static Properties load(String name) {
		InputStream in = R01NResources.class.getClassLoader().getResourceAsStream("r01n/" + name);
		if (in == null) {
			return null;
		}
		try {
			Properties entries = new Properties();
			entries.load(in);
			return entries;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read r01n/" + name, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// The entries are read already.
			}
		}
	}

	/**
	 * Puts into section the entries whose key starts with prefix, with prefix cut off.
	 */
	public static <T extends Properties> T section(Properties entries, String prefix, T section) {
		for (Iterator i = entries.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			String key = (String) entry.getKey();
			if (key.startsWith(prefix)) {
				section.setProperty(key.substring(prefix.length()), (String) entry.getValue());
			}
		}
		return section;
	}

	/**
	 * The distinct first parts (up to the first dot) of the keys, sorted.
	 */
	public static SortedSet<String> oids(Properties entries) {
		SortedSet<String> oids = new TreeSet<String>();
		for (Iterator i = entries.keySet().iterator(); i.hasNext();) {
			String key = (String) i.next();
			if (key.indexOf('.') > 0) {
				oids.add(key.substring(0, key.indexOf('.')));
			}
		}
		return oids;
	}

}
