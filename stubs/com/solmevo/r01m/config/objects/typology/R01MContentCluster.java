package com.solmevo.r01m.config.objects.typology;

import java.util.Properties;

/**
 * Replacement for the r01m framework's config object, not the maker's class: the settings of
 * a content cluster, by key.
 */
public class R01MContentCluster extends Properties {
}
