package com.adventnet.sym.adsm.common.webclient.csv;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import java.text.MessageFormat;
import java.util.Locale;

/** The listener of one CSV user-modification import: the handler of its attributes and its messages, worded for users. */
public class CSVUserListener {

    private final AddUserHandler handler = new AddUserHandler();
    private final Locale locale;

    /** A listener whose messages are in {@code locale}. */
    public CSVUserListener(Locale locale) {
        this.locale = locale;
    }

    public AddUserHandler returnHandler() {
        return handler;
    }

    /** The message of {@code key}, its argument {0} the objects of this import (users). */
    public String getObjectMessage(String key) {
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
        return MessageFormat.format(rb.getString(key), rb.getString("admp.common.attrib_disp_name.users").toLowerCase(locale));
    }
}
