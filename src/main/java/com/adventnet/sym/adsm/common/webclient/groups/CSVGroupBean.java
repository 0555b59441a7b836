package com.adventnet.sym.adsm.common.webclient.groups;

import org.apache.struts.validator.DynaValidatorForm;

/** The form bean of the CSV group wizard (domain, selection, custom attributes), its properties declared in struts-config.xml. */
public class CSVGroupBean extends DynaValidatorForm {
}
