package com.manageengine.ads.fw.i18n;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpServletRequest;
import org.json.JSONObject;

/** The access point to localized text: one bundle a locale, the default bundle as fallback. */
public class I18N {

    /** The one message bundle; it also serves JSTL fmt:message (web.xml). */
    public static final String BUNDLE_NAME = "ApplicationResources";

    private static final I18N INSTANCE = new I18N();

    private final Map<Locale, ADSResourceBundle> bundles = new ConcurrentHashMap<>();

    public static I18N getInstance() {
        return INSTANCE;
    }

    public ADSResourceBundle getBundle(HttpServletRequest request) {
        return getBundle(request.getLocale());
    }

    public ADSResourceBundle getBundle(Locale locale) {
        return bundles.computeIfAbsent(locale, l -> new ADSResourceBundle(ResourceBundle.getBundle(BUNDLE_NAME, l)));
    }

    /** The request's messages as JavaScript object text, each key with its dots turned into underscores. */
    public String getJSBundle(HttpServletRequest request) {
        ADSResourceBundle bundle = getBundle(request);
        JSONObject js = new JSONObject();
        for (String key : bundle.keySet()) {
            js.put(key.replace('.', '_'), bundle.getString(key));
        }
        return js.toString();
    }
}
