package com.adventnet.sym.adsm.common.webclient.reports;

import org.apache.struts.validator.DynaValidatorForm;

/** The form bean of one report run (inputs, sort, search, selection), its properties declared in struts-config.xml. */
public class ReportBean extends DynaValidatorForm {
}
