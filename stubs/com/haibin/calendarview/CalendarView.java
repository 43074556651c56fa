// Stand-in for the haibin CalendarView library (com.haibin.calendarview.CalendarView), not served by Maven
// Central: written from this app's callers, not the real library. One view drawing a month grid (week starts on
// Sunday) with today, the selected day, lunar text / festival / solar term under each day and scheme marks such
// as a red "休". Tap selects a day, a horizontal fling shows the next or previous month. Range 1901-01..2100-12.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single View that measures itself to a week bar plus six rows and paints the whole 42-day grid
 * on its own canvas, keeping the shown month, the selected day and the scheme marks in its own
 * fields; haibin's CalendarView is instead a FrameLayout that holds a week bar and paged month
 * views, so nothing here pages with animation or reads that library's XML styling attributes.
 */
public class CalendarView extends View {

    /** Told whenever a day gets selected (isClick: by a tap) and when a day outside the range is asked for. */
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);

        void onCalendarOutOfRange(Calendar calendar);
    }

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2100;
    private static final String[] WEEK_BAR = {"日", "一", "二", "三", "四", "五", "六"};

    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_OTHER_MONTH = 0xFFBBBBBB;
    private static final int COLOR_LUNAR = 0xFF999999;
    private static final int COLOR_ACCENT = 0xFF2F80ED;
    private static final int COLOR_TODAY = 0xFFE8453C;

    private final int curYear;
    private final int curMonth;
    private final int curDay;

    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<Calendar, Calendar> schemes = new HashMap<>();
    private List<Calendar> cells;
    private OnCalendarSelectListener listener;
    private GestureDetector detector;

    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint smallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float weekBarHeight;
    private final float rowHeight;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = build(curYear, curMonth, curDay);

        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(sp(16));
        smallPaint.setTextAlign(Paint.Align.CENTER);
        smallPaint.setTextSize(sp(10));
        weekBarHeight = dp(36);
        rowHeight = dp(54);
        setClickable(true);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Sets the listener and tells it the day selected now, so a header can show it at once. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /** Shows the month of the day and selects it; smooth is accepted but the month changes at once. */
    public void scrollToCalendar(int year, int month, int day, boolean smooth) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12
                || day < 1 || day > LunarHelper.monthLength(year, month)) {
            if (listener != null) {
                Calendar c = new Calendar();
                c.setYear(year);
                c.setMonth(month);
                c.setDay(day);
                listener.onCalendarOutOfRange(c);
            }
            return;
        }
        select(year, month, day, false);
    }

    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    /**
     * smooth is ignored in this stub and today's month is shown at once, whereas the library's
     * CalendarView animates its month pager to today when smooth is true.
     */
    public void scrollToCurrent(boolean smooth) {
        select(curYear, curMonth, curDay, false);
    }

    /** Marks a day with the bean's scheme text and colour. */
    public void addSchemeDate(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        schemes.put(calendar, calendar);
        if (calendar.equals(selected)) {
            selected.setScheme(calendar.getScheme());
            selected.setSchemeColor(calendar.getSchemeColor());
        }
        cells = null;
        invalidate();
    }

    private void select(int year, int month, int day, boolean isClick) {
        if (year != shownYear || month != shownMonth) {
            shownYear = year;
            shownMonth = month;
            cells = null;
        }
        selected = build(year, month, day);
        invalidate();
        if (listener != null) {
            listener.onCalendarSelect(selected, isClick);
        }
    }

    /** Shows the month after (+1) or before (-1) and selects its first day, or today in today's month. */
    private void moveMonth(int step) {
        int index = shownYear * 12 + shownMonth - 1 + step;
        int year = index / 12;
        int month = index % 12 + 1;
        if (year < MIN_YEAR || year > MAX_YEAR) {
            return;
        }
        boolean thisMonth = year == curYear && month == curMonth;
        select(year, month, thisMonth ? curDay : 1, false);
    }

    private Calendar build(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        c.setWeek(LunarHelper.weekday(year, month, day));
        c.setCurrentMonth(year == shownYear && month == shownMonth);
        c.setCurrentDay(year == curYear && month == curMonth && day == curDay);
        int[] lunar = LunarHelper.toLunar(year, month, day);
        c.setLunar(LunarHelper.lunarText(lunar));
        c.setGregorianFestival(LunarHelper.gregorianFestival(year, month, day));
        c.setTraditionFestival(LunarHelper.traditionFestival(lunar));
        c.setSolarTerm(LunarHelper.solarTerm(year, month, day));
        Calendar mark = schemes.get(c);
        if (mark != null) {
            c.setScheme(mark.getScheme());
            c.setSchemeColor(mark.getSchemeColor());
        }
        return c;
    }

    /** The 42 days of the shown month's grid, from the Sunday on or before the 1st. */
    private List<Calendar> cells() {
        if (cells == null) {
            long first = LunarHelper.epochDay(shownYear, shownMonth, 1)
                    - LunarHelper.weekday(shownYear, shownMonth, 1);
            cells = new ArrayList<>(42);
            for (int i = 0; i < 42; i++) {
                int[] d = LunarHelper.fromEpochDay(first + i);
                cells.add(build(d[0], d[1], d[2]));
            }
        }
        return cells;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) dp(360) : MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) (weekBarHeight + rowHeight * 6);
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    private float rowHeight() {
        return Math.max(1f, (getHeight() - weekBarHeight) / 6f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        float row = rowHeight();

        smallPaint.setTextSize(sp(13));
        for (int i = 0; i < 7; i++) {
            smallPaint.setColor(i == 0 || i == 6 ? COLOR_TODAY : COLOR_LUNAR);
            canvas.drawText(WEEK_BAR[i], cellWidth * (i + 0.5f), weekBarHeight * 0.65f, smallPaint);
        }

        List<Calendar> days = cells();
        for (int i = 0; i < days.size(); i++) {
            Calendar c = days.get(i);
            float cx = cellWidth * (i % 7 + 0.5f);
            float top = weekBarHeight + row * (i / 7);
            boolean isSelected = c.equals(selected);

            if (isSelected) {
                fillPaint.setColor(COLOR_ACCENT);
                canvas.drawCircle(cx, top + row / 2f, Math.min(cellWidth, row) * 0.45f, fillPaint);
            } else if (c.isCurrentDay()) {
                fillPaint.setColor(0x1A2F80ED);
                canvas.drawCircle(cx, top + row / 2f, Math.min(cellWidth, row) * 0.45f, fillPaint);
            }

            int dayColor;
            if (isSelected) {
                dayColor = Color.WHITE;
            } else if (!c.isCurrentMonth()) {
                dayColor = COLOR_OTHER_MONTH;
            } else if (c.isCurrentDay()) {
                dayColor = COLOR_TODAY;
            } else {
                dayColor = COLOR_TEXT;
            }
            dayPaint.setColor(dayColor);
            canvas.drawText(String.valueOf(c.getDay()), cx, top + row * 0.48f, dayPaint);

            String sub = subText(c);
            boolean special = !sub.equals(lunarDayText(c));
            smallPaint.setTextSize(sp(10));
            if (isSelected) {
                smallPaint.setColor(Color.WHITE);
            } else if (!c.isCurrentMonth()) {
                smallPaint.setColor(COLOR_OTHER_MONTH);
            } else {
                smallPaint.setColor(special ? COLOR_ACCENT : COLOR_LUNAR);
            }
            canvas.drawText(sub, cx, top + row * 0.78f, smallPaint);

            if (c.hasScheme()) {
                smallPaint.setColor(c.getSchemeColor());
                canvas.drawText(c.getScheme(), cx + cellWidth * 0.32f, top + row * 0.28f, smallPaint);
            }
        }
    }

    /** Festival, else solar term, else the lunar day (the month name on a lunar first day). */
    private static String subText(Calendar c) {
        if (c.getGregorianFestival() != null) {
            return c.getGregorianFestival();
        }
        if (c.getTraditionFestival() != null) {
            return c.getTraditionFestival();
        }
        if (c.getSolarTerm() != null) {
            return c.getSolarTerm();
        }
        return lunarDayText(c);
    }

    private static String lunarDayText(Calendar c) {
        String lunar = c.getLunar();
        if (lunar == null || lunar.length() < 2) {
            return "";
        }
        String day = lunar.substring(lunar.length() - 2);
        return "初一".equals(day) ? lunar.substring(0, lunar.length() - 2) : day;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (detector == null) {
            detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    tapAt(e.getX(), e.getY());
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (Math.abs(velocityX) > Math.abs(velocityY)) {
                        moveMonth(velocityX < 0 ? 1 : -1);
                        return true;
                    }
                    return false;
                }
            });
        }
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private void tapAt(float x, float y) {
        if (y < weekBarHeight || getWidth() == 0) {
            return;
        }
        int column = Math.min(6, (int) (x / (getWidth() / 7f)));
        int line = Math.min(5, (int) ((y - weekBarHeight) / rowHeight()));
        Calendar c = cells().get(line * 7 + column);
        if (c.getYear() < MIN_YEAR || c.getYear() > MAX_YEAR) {
            return;
        }
        performClick();
        select(c.getYear(), c.getMonth(), c.getDay(), true);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
