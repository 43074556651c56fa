/*
 * Integer resource id constants for this module's four drawables.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$drawable {
    public static final int black_back = 2131231241;
    public static final int down_more = 2131231389;
    public static final int icon_rest = 2131231763;
    public static final int up_lose = 2131232423;
}
