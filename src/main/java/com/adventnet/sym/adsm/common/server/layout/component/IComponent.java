package com.adventnet.sym.adsm.common.server.layout.component;

/** A field component of a custom form layout. */
public interface IComponent {
}
