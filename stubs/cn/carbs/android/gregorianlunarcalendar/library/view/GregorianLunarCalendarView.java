// Stand-in for the cn.carbs GregorianLunarCalendar library (GregorianLunarCalendarView), not served by Maven
// Central: written from this app's callers. A date picker of three NumberPicker columns (year, month, day) that
// shows either Gregorian or lunar dates (leap months included) for 1901-02-19 .. 2100-12-31, and reports each
// pick as a CalendarData. Lunar conversion comes from the calendar stand-in's LunarHelper.
package cn.carbs.android.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.haibin.calendarview.LunarHelper;

import java.util.Calendar;

public class GregorianLunarCalendarView extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    /** A picked day as its Gregorian date. */
    public static class CalendarData {
        private final int year;
        private final int month;
        private final int day;

        CalendarData(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getGregorianYear() {
            return year;
        }

        /** 1 .. 12. */
        public int getGregorianMonth() {
            return month;
        }

        public int getGregorianDay() {
            return day;
        }
    }

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2100;
    private static final long MIN_DAY = LunarHelper.epochDay(1901, 2, 19);
    private static final long MAX_DAY = LunarHelper.epochDay(2100, 12, 31);

    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;
    // Colours of the selected value and of the values above and below it.
    private final int themeColor = 0xFF2F80ED;
    private final int normalColor = 0xFF999999;
    private boolean gregorian = true;
    private int year;
    private int month;
    private int day;
    // The lunar months listed in the month column, each {month, 1 if leap}.
    private int[][] lunarMonths;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = (MIN_YEAR + i) + "年";
        }
        fill(yearPicker, years, 0);
        init();
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> onPicked());
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows today in Gregorian mode. */
    public void init() {
        init(Calendar.getInstance());
    }

    /** Shows the given day in Gregorian mode. */
    public void init(Calendar calendar) {
        gregorian = true;
        setDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        applyColors();
    }

    public void toGregorianMode() {
        gregorian = true;
        refresh();
    }

    public void toLunarMode() {
        gregorian = false;
        refresh();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    private void setDay(int y, int m, int d) {
        long e = Math.max(MIN_DAY, Math.min(MAX_DAY, LunarHelper.epochDay(y, m, d)));
        int[] g = LunarHelper.fromEpochDay(e);
        year = g[0];
        month = g[1];
        day = g[2];
        refresh();
    }

    /** Fills the three columns for the held day in the current mode. */
    private void refresh() {
        if (gregorian) {
            yearPicker.setValue(year - MIN_YEAR);
            String[] months = new String[12];
            for (int i = 0; i < 12; i++) {
                months[i] = (i + 1) + "月";
            }
            fill(monthPicker, months, month - 1);
            String[] days = new String[LunarHelper.monthLength(year, month)];
            for (int i = 0; i < days.length; i++) {
                days[i] = (i + 1) + "日";
            }
            fill(dayPicker, days, day - 1);
        } else {
            int[] l = LunarHelper.toLunar(year, month, day);
            yearPicker.setValue(l[0] - MIN_YEAR);
            lunarMonths = lunarMonthsOf(l[0]);
            String[] names = new String[lunarMonths.length];
            int index = 0;
            for (int i = 0; i < lunarMonths.length; i++) {
                names[i] = LunarHelper.monthName(lunarMonths[i][0], lunarMonths[i][1] == 1);
                if (lunarMonths[i][0] == l[1] && lunarMonths[i][1] == l[3]) {
                    index = i;
                }
            }
            fill(monthPicker, names, index);
            String[] days = new String[LunarHelper.monthDays(l[0], l[1], l[3] == 1)];
            for (int i = 0; i < days.length; i++) {
                days[i] = LunarHelper.dayName(i + 1);
            }
            fill(dayPicker, days, l[2] - 1);
        }
    }

    /** Reads the columns after a scroll, keeps the day valid, and tells the listener. */
    private void onPicked() {
        int y = MIN_YEAR + yearPicker.getValue();
        if (gregorian) {
            int m = monthPicker.getValue() + 1;
            int d = Math.min(dayPicker.getValue() + 1, LunarHelper.monthLength(y, m));
            setDay(y, m, d);
        } else {
            int[] picked = lunarMonths[monthPicker.getValue()];
            int m = picked[0];
            boolean leap = picked[1] == 1 && LunarHelper.leapMonth(y) == m;
            int d = Math.min(dayPicker.getValue() + 1, LunarHelper.monthDays(y, m, leap));
            int[] g = LunarHelper.toSolar(y, m, d, leap);
            setDay(g[0], g[1], g[2]);
        }
        if (listener != null) {
            listener.onDateChanged(new CalendarData(year, month, day));
        }
    }

    private static int[][] lunarMonthsOf(int lunarYear) {
        int leap = LunarHelper.leapMonth(lunarYear);
        int[][] months = new int[leap == 0 ? 12 : 13][];
        int i = 0;
        for (int m = 1; m <= 12; m++) {
            months[i++] = new int[]{m, 0};
            if (m == leap) {
                months[i++] = new int[]{m, 1};
            }
        }
        return months;
    }

    private static void fill(NumberPicker picker, String[] values, int index) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(Math.max(0, Math.min(index, values.length - 1)));
    }

    private void applyColors() {
        for (NumberPicker picker : new NumberPicker[]{yearPicker, monthPicker, dayPicker}) {
            if (Build.VERSION.SDK_INT >= 29) {
                picker.setTextColor(normalColor);
            }
            for (int i = 0; i < picker.getChildCount(); i++) {
                if (picker.getChildAt(i) instanceof EditText) {
                    ((EditText) picker.getChildAt(i)).setTextColor(themeColor);
                }
            }
        }
    }
}
