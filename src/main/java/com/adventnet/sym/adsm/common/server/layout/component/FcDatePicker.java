package com.adventnet.sym.adsm.common.server.layout.component;

/** The date-picker field component: the date is picked in the page's calendar. */
public class FcDatePicker implements IComponent {
}
