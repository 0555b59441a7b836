package com.adventnet.sym.adsm.common.server.layout.component;

/** The country field component: the countries as options (value: the code; label: the name's message key), one selected. */
public class FcCountry extends FcComponent {
}
