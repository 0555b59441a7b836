package com.adventnet.sym.adsm.common.server.layout.component;

/** The multi-valued text field component: its values as options. */
public class FcMultiValue extends FcComponent {
}
