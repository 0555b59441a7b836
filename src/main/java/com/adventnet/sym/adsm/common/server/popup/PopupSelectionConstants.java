/*
 * Names the toolbar-item ids that PopupMenuItem rows store as MENU_ITEM_ID; PopupDataModel reads
 * those ids into its menu item list as Integers.
 */
package com.adventnet.sym.adsm.common.server.popup;

/** The toolbar items a popup view can have, as the PopupMenuItem rows name them. */
public final class PopupSelectionConstants {

    /**
     * The numbers are matched against stored rows, so changing one changes which item each
     * existing row names.
     */
    public static final Integer FOLDER_PATH = 1;
    public static final Integer SEARCH = 2;
    public static final Integer FILTER = 3;
    public static final Integer BOARD_ID = 4;
    public static final Integer REPORT_GENERATED_DOMAINS = 5;
    public static final Integer DOMAIN_SELECTION = 6;
    public static final Integer DOMAIN_DN_SELECTION = 7;
    public static final Integer PRIMARY_GROUP_ID = 8;
    public static final Integer NAVIGATE = 9;
    public static final Integer REFRESH = 10;
    public static final Integer EXCLUDE_CHILD_OU = 11;
    public static final Integer MORE_COLUMNS_MENU = 12;

    private PopupSelectionConstants() {
    }
}
