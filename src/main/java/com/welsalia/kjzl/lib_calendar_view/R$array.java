/*
 * Holds the integer resource id of the indicator string array.
 */
package com.welsalia.kjzl.lib_calendar_view;

public final class R$array {
    public static final int indicator_string_array = 2130903050;
}
