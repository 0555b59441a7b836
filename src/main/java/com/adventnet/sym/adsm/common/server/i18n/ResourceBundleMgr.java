/*
 * Keeps a single shared instance that builds each locale's bundle on first request and caches it
 * for later calls. computeIfAbsent on the concurrent map builds each locale's entry at most once,
 * even when threads ask together.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import com.manageengine.ads.fw.i18n.I18N;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpServletRequest;

/** Holds the product bundles, one a locale, over the same messages as {@link I18N}. */
public class ResourceBundleMgr {

    private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

    private final Map<Locale, AdventNetResourceBundle> bundles = new ConcurrentHashMap<>();

    public static ResourceBundleMgr getInstance() {
        return INSTANCE;
    }

    public AdventNetResourceBundle getBundle(Locale locale) {
        return bundles.computeIfAbsent(locale, l -> new AdventNetResourceBundle(ResourceBundle.getBundle(I18N.BUNDLE_NAME, l)));
    }

    public AdventNetResourceBundle getBundle(HttpServletRequest request) {
        // Uses the locale the servlet request reports, which comes from its Accept-Language header
        // or the server default.
        return getBundle(request.getLocale());
    }
}
