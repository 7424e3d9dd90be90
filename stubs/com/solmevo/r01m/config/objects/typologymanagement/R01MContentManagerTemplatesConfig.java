package com.solmevo.r01m.config.objects.typologymanagement;

import java.util.Properties;

/**
 * Replacement for the r01m framework's config object, not the maker's class: the settings of
 * content manager templates, by key.
 */
public class R01MContentManagerTemplatesConfig extends Properties {
}
