package com.solmevo.r01m.config.objects.searchmetadatastorage;

import java.util.Properties;

/**
 * Replacement for the r01m framework's config object, not the maker's class: the settings of
 * search metadata storage, by key.
 */
public class R01MSearchMetaDataStorageConfig extends Properties {
}
