package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's operating-system input: one input per system, with its INPUT_VALUE (name) and INPUT_PROPERTIES options. */
public class RFSelectOS extends FcComponent {
}
