/*
 * Integer resource id constants for the module's colors. The values are identifiers used to look
 * colors up, not color values themselves.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$color {
    public static final int black = 2131099720;
    public static final int color_primary = 2131099780;
    public static final int purple_200 = 2131100469;
    public static final int purple_500 = 2131100470;
    public static final int purple_700 = 2131100471;
    public static final int teal_200 = 2131100558;
    public static final int teal_700 = 2131100559;
    public static final int text_normal = 2131100571;
    public static final int text_select = 2131100572;
    public static final int trans = 2131100577;
    public static final int white = 2131100657;
}
