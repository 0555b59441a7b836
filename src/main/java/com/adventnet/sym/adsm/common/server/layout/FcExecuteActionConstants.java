package com.adventnet.sym.adsm.common.server.layout;

/** Ids used when actions run on form layouts (templates). */
public class FcExecuteActionConstants {

    /** The layout category of the user-creation templates. */
    public static Long userCreationTemplateCategoryId = 1L;
}
