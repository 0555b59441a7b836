/*
 * Checks the resource bundles of I18N: a missing key comes back unchanged, and getJSBundle turns
 * keys into JSON names. It also checks StrUtil.encodeURIComponent.
 */
package com.manageengine.ads.fw.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.manageengine.ads.fw.util.StrUtil;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import org.apache.catalina.connector.Request;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class I18NTest {

    @Test
    void unknownKeyComesBackUnchanged() {
        ADSResourceBundle bundle = I18N.getInstance().getBundle(Locale.GERMANY);
        assertEquals("no.such.key", bundle.getString("no.such.key"));
        // Locale.GERMANY still yields the English "Save" for this key.
        assertEquals("Save", bundle.getString("adssp.common.button.save"));
    }

    @Test
    void encodeURIComponentEncodesLikeScriptButQuotesToo() {
        // The apostrophe becomes %27 while ! ~ * ( ) stay as they are, and é is encoded as its two
        // UTF-8 bytes, %C3%A9.
        assertEquals("a%20b%27c%C3%A9!~*()", StrUtil.encodeURIComponent("a b'c\u00e9!~*()"));
    }

    @Test
    void jsBundleIsAnObjectOfTheKeysWithUnderscores() {
        // A Catalina Request with no connector, overriding only getLocale, which is the part
        // getJSBundle is given here.
        HttpServletRequest request = new Request(null) {
            @Override
            public Locale getLocale() {
                return Locale.ENGLISH;
            }
        };
        // getJSBundle returns JSON text in which each key has its dots replaced by underscores and
        // keeps the bundle's value for that key.
        JSONObject js = new JSONObject(I18N.getInstance().getJSBundle(request));
        assertEquals(I18N.getInstance().getBundle(Locale.ENGLISH).getString("adssp.config.admin_tools.pwd_sync.sync_agent"),
                js.getString("adssp_config_admin_tools_pwd_sync_sync_agent"));
    }
}
