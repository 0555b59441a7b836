package com.adventnet.sym.adsm.common.webclient.model;

import java.util.Properties;

/** The values of a form bean's map property ({@code props(name)} in the tags): text values, and the option lists of a drop-down. */
public class BeanMap extends Properties {

    private static final long serialVersionUID = 1L;
}
