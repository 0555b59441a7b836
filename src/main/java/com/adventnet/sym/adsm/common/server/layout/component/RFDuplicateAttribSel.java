package com.adventnet.sym.adsm.common.server.layout.component;

/** The report filter's duplicate-attribute input: its input names the attribute ids and holds their display text. */
public class RFDuplicateAttribSel extends FcComponent {
}
