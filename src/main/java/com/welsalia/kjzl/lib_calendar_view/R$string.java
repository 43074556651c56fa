/*
 * Integer resource id constants for the module's two strings.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$string {
    public static final int app_name = 2131820727;
    public static final int fixed_list_with_header_behavior = 2131821112;
}
