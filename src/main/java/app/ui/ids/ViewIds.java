/*
 * Holds view resource ids for the table view layouts; four are inline compile-time constants,
 * while the six set in the static block are not.
 */
package app.ui.ids;

// View resource ids used by the table view layouts
public final class ViewIds {
    public static final int buttonsContainer;
    public static final int chevron;
    public static final int image;
    public static final int itemContainer;
    public static final int itemCount = 2131099699;
    public static final int scrollView = 2131099711;
    public static final int subtitle;
    public static final int tableView = 2131099718;
    public static final int title;
    public static final int viewsContainer = 2131099727;

    static {
        buttonsContainer = 2131099679;
        chevron = 2131099683;
        image = 2131099694;
        itemContainer = 2131099698;
        subtitle = 2131099715;
        title = 2131099725;
    }
}
