package com.solmevo.r01m.config.objects.storage;

import java.util.Properties;

/**
 * Replacement for the r01m framework's config object, not the maker's class: the settings of
 * a storage server, by key.
 */
public class R01MServer extends Properties {
}
