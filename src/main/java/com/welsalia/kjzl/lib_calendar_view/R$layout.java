/*
 * Integer layout resource id constants for the module's four layouts.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$layout {
    public static final int activity_base_list_with_header = 2131558446;
    public static final int dialog_date_picker = 2131558616;
    public static final int fragment_calendar_view_home = 2131559153;
    public static final int layout_loading = 2131559376;
}
