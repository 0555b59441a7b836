package com.adventnet.sym.adsm.common.server.i18n;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import java.util.ResourceBundle;

/** The product bundle of one locale, as the older pages name it. */
public class AdventNetResourceBundle extends ADSResourceBundle {

    public AdventNetResourceBundle(ResourceBundle bundle) {
        super(bundle);
    }
}
