package com.manageengine.ads.fw.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The messages of one locale. Keys may come from data (status attributes, template names), so an
 * unknown key comes back as the key itself instead of throwing.
 */
public class ADSResourceBundle {

    private final ResourceBundle bundle;

    public ADSResourceBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String getString(String key) {
        if (key == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public Set<String> keySet() {
        return bundle.keySet();
    }
}
