// Stand-in for the loper7 date-time picker's NumberPicker (com.loper7.date_time_picker), not served by Maven
// Central: only the type this app uses, the Formatter that turns a picker value into its label. No caller
// creates the picker view itself.
package com.loper7.date_time_picker.number_picker;

public final class NumberPicker {

    /** Turns a picker value into the text shown for it. */
    public interface Formatter {
        String format(int value);
    }

    private NumberPicker() {
    }
}
