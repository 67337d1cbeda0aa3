/*
 * Holds layout resource ids for a list container and its top, middle, bottom and single rows.
 */
package app.ui.ids;

// Layout resource ids used by the table view
public final class ListIds {
    public static final int list_container;
    public static final int list_item_bottom;
    public static final int list_item_middle;
    public static final int list_item_single;
    public static final int list_item_top;
    /**
     * Initialized inline, so unlike the others it is a compile-time constant and can label a
     * switch case.
     */
    public static final int uitableview_activity = 2131230740;

    static {
        list_container = 2131230726;
        list_item_bottom = 2131230727;
        list_item_middle = 2131230728;
        list_item_single = 2131230729;
        list_item_top = 2131230730;
    }
}
