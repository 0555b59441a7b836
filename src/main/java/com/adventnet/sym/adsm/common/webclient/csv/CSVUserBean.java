package com.adventnet.sym.adsm.common.webclient.csv;

import org.apache.struts.validator.DynaValidatorForm;

/** The form bean of the CSV user-modification wizard (domain, selection, custom attributes, listener), its properties declared in struts-config.xml. */
public class CSVUserBean extends DynaValidatorForm {

    /** The listener of this import (property {@code listener}). */
    public CSVUserListener getListener() {
        return (CSVUserListener) get("listener");
    }
}
