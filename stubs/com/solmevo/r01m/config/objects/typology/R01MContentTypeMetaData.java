package com.solmevo.r01m.config.objects.typology;

import java.io.Serializable;

/**
 * Replacement for the r01m framework's content type metadata, not the maker's class: a metadata
 * of a content type, known by its oid.
 */
public class R01MContentTypeMetaData implements Serializable {

	private final String oid;

	public R01MContentTypeMetaData(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return oid;
	}

}
