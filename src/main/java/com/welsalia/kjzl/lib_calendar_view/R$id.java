/*
 * Integer view id constants. The list binding registers refreshLayoutView, appBarLayout,
 * toolbarLayout and recyclerView to find those views when it maps the layout.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$id {
    public static final int adContainer = 2131361871;
    public static final int adFrame = 2131361872;
    public static final int appBarLayout = 2131362165;
    public static final int btn_cancel = 2131362220;
    public static final int btn_confirm = 2131362221;
    public static final int calendarView = 2131362231;
    public static final int date_picker = 2131362297;
    public static final int imageView = 2131362491;
    public static final int indicatorView = 2131362499;
    public static final int recyclerView = 2131363424;
    public static final int refreshLayoutView = 2131363426;
    public static final int toolbarLayout = 2131363597;
}
