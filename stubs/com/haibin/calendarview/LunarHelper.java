// Stand-in helper for the haibin CalendarView and cn.carbs date-picker stand-ins (not served by Maven Central):
// Gregorian <-> Chinese lunar dates for lunar years 1900-2100, month and day names, festivals and the 24 solar
// terms. Not an API of the real library; both stand-ins use it so the table is kept once in stubs/.
package com.haibin.calendarview;

public final class LunarHelper {
    public static final int MIN_YEAR = 1900;
    public static final int MAX_YEAR = 2100;

    // One entry per lunar year from 1900: bits 15..4 say months 1..12 have 30 days (else 29), bits 3..0 are the
    // leap month (0 = none), bit 16 says the leap month has 30 days. Worked out from ICU's Chinese calendar.
    private static final int[] INFO = {
            0x04bd8,0x04ae0,0x0a570,0x054d5,0x0d260,0x0d950,0x16554,0x056a0,0x09ad0,0x055d2,
            0x04ae0,0x0a5b6,0x0a4d0,0x0d250,0x1d255,0x0b540,0x0d6a0,0x18da3,0x095b0,0x14977,
            0x04970,0x0a4b0,0x1b0b6,0x06a50,0x06d40,0x1ab54,0x02b60,0x09570,0x052f2,0x04970,
            0x06566,0x0d4a0,0x0ea50,0x16a95,0x05ad0,0x02b60,0x186e3,0x092e0,0x1c8d7,0x0c950,
            0x0d4a0,0x1d8a6,0x0b550,0x056a0,0x1a5b4,0x025d0,0x092d0,0x0d2b2,0x0a950,0x0b557,
            0x06ca0,0x0b550,0x15355,0x04db0,0x025b0,0x18573,0x052b0,0x0a9a8,0x0e950,0x06aa0,
            0x0aea6,0x0ab50,0x04b60,0x0aae4,0x0a570,0x05260,0x0f263,0x0d950,0x05b57,0x056a0,
            0x096d0,0x04dd5,0x04ad0,0x0a4d0,0x0d4d4,0x0d250,0x0d558,0x0b540,0x0b6a0,0x195a6,
            0x095b0,0x049b0,0x0a974,0x0a4b0,0x0b27a,0x06a50,0x06d40,0x1ad47,0x0ab60,0x09570,
            0x04af5,0x04970,0x064b0,0x074a3,0x0ea50,0x06b58,0x05ac0,0x0ab60,0x096e5,0x092e0,
            0x0c960,0x0d954,0x0d4a0,0x0da50,0x07552,0x056a0,0x0abb7,0x025d0,0x092d0,0x0cab5,
            0x0a950,0x0b4a0,0x0bca4,0x0ad50,0x055d9,0x04ba0,0x0a5b0,0x15176,0x05270,0x0a930,
            0x07954,0x06aa0,0x0ad50,0x05b52,0x04b60,0x0a6e6,0x0a4f0,0x05260,0x0ea65,0x0d520,
            0x0daa0,0x076a3,0x096d0,0x04afb,0x04ad0,0x0a4d0,0x1d0b6,0x0d250,0x0d520,0x0dd45,
            0x0b5a0,0x056d0,0x055b2,0x049b0,0x0a577,0x0a4b0,0x0aa50,0x1b255,0x06d20,0x0ada0,
            0x14b63,0x09370,0x049f8,0x04970,0x064b0,0x168a6,0x0ea50,0x06b20,0x1a6c4,0x0aae0,
            0x092e0,0x0d2e3,0x0c960,0x0d557,0x0d4a0,0x0da50,0x05d55,0x056a0,0x0a6d0,0x055d4,
            0x092d0,0x0a9b8,0x0a950,0x0b4a0,0x0b6a6,0x0ad50,0x055a0,0x0aba4,0x0a5b0,0x052b0,
            0x0b273,0x06930,0x07337,0x06aa0,0x0ad50,0x14b55,0x04b60,0x0a570,0x054e4,0x0d160,
            0x0e968,0x0d520,0x0daa0,0x16aa6,0x056d0,0x04ae0,0x0a9d4,0x0a2d0,0x0d150,0x0f252,
            0x0d520
    };

    // Lunar 1900-01-01 is Gregorian 1900-01-31.
    private static final long BASE = epochDay(1900, 1, 31);

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    // Century constants of the term-day formula [Y*0.2422+C]-L, for 1901-2000 and 2001-2100.
    private static final double[] C20 = {6.11, 20.84, 4.6295, 19.4599, 6.3826, 21.4155, 5.59, 20.888, 6.318,
            21.86, 6.5, 22.2, 7.928, 23.65, 8.35, 23.95, 8.44, 23.822, 9.098, 24.218, 8.218, 23.08, 7.9, 22.6};
    private static final double[] C21 = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04,
            5.678, 21.37, 7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    // Years where the formula is a day off: {year, term index, correction}.
    private static final int[][] TERM_FIXES = {{1982, 0, 1}, {2019, 0, -1}, {2082, 1, 1}, {2026, 3, -1},
            {2084, 5, 1}, {2008, 9, 1}, {1902, 10, 1}, {1928, 11, 1}, {1925, 12, 1}, {2016, 12, 1},
            {1922, 13, 1}, {2002, 14, 1}, {1927, 16, 1}, {1942, 17, 1}, {2089, 19, 1}, {2089, 20, 1},
            {1978, 21, 1}, {1954, 22, 1}, {1918, 23, -1}, {2021, 23, -1}};

    private LunarHelper() {
    }

    /** Leap month of a lunar year, 0 when it has none. */
    public static int leapMonth(int lunarYear) {
        return INFO[lunarYear - MIN_YEAR] & 0xf;
    }

    public static int monthDays(int lunarYear, int lunarMonth, boolean leap) {
        int info = INFO[lunarYear - MIN_YEAR];
        int bit = leap ? 0x10000 : 0x8000 >> (lunarMonth - 1);
        return (info & bit) != 0 ? 30 : 29;
    }

    public static int yearDays(int lunarYear) {
        int sum = 0;
        for (int m = 1; m <= 12; m++) {
            sum += monthDays(lunarYear, m, false);
        }
        int leap = leapMonth(lunarYear);
        return leap == 0 ? sum : sum + monthDays(lunarYear, leap, true);
    }

    /** Lunar date of a Gregorian day as {year, month, day, 1 if leap month else 0}; null outside the table. */
    public static int[] toLunar(int year, int month, int day) {
        long offset = epochDay(year, month, day) - BASE;
        if (offset < 0) {
            return null;
        }
        int ly = MIN_YEAR;
        while (ly <= MAX_YEAR && offset >= yearDays(ly)) {
            offset -= yearDays(ly);
            ly++;
        }
        if (ly > MAX_YEAR) {
            return null;
        }
        int leap = leapMonth(ly);
        for (int m = 1; m <= 12; m++) {
            int n = monthDays(ly, m, false);
            if (offset < n) {
                return new int[]{ly, m, (int) offset + 1, 0};
            }
            offset -= n;
            if (m == leap) {
                n = monthDays(ly, m, true);
                if (offset < n) {
                    return new int[]{ly, m, (int) offset + 1, 1};
                }
                offset -= n;
            }
        }
        return null;
    }

    /** Gregorian date {year, month, day} of a lunar day; null when the lunar date does not exist. */
    public static int[] toSolar(int lunarYear, int lunarMonth, int lunarDay, boolean leap) {
        if (lunarYear < MIN_YEAR || lunarYear > MAX_YEAR || lunarMonth < 1 || lunarMonth > 12
                || (leap && leapMonth(lunarYear) != lunarMonth)
                || lunarDay < 1 || lunarDay > monthDays(lunarYear, lunarMonth, leap)) {
            return null;
        }
        long days = BASE;
        for (int y = MIN_YEAR; y < lunarYear; y++) {
            days += yearDays(y);
        }
        int leapOfYear = leapMonth(lunarYear);
        for (int m = 1; m < lunarMonth; m++) {
            days += monthDays(lunarYear, m, false);
            if (m == leapOfYear) {
                days += monthDays(lunarYear, m, true);
            }
        }
        if (leap) {
            days += monthDays(lunarYear, lunarMonth, false);
        }
        return fromEpochDay(days + lunarDay - 1);
    }

    /** "正月" .. "腊月", with "闰" in front for a leap month. */
    public static String monthName(int lunarMonth, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[lunarMonth - 1];
    }

    /** "初一" .. "三十". */
    public static String dayName(int lunarDay) {
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return TENS[lunarDay / 10] + DIGITS[lunarDay % 10 - 1];
    }

    /** Lunar text of a day given as toLunar returns it, e.g. "腊月初八"; "" for null (outside the table). */
    public static String lunarText(int[] l) {
        return l == null ? "" : monthName(l[1], l[3] == 1) + dayName(l[2]);
    }

    /** Fixed-date festivals plus Mother's Day and Father's Day; null when the day has none. */
    public static String gregorianFestival(int year, int month, int day) {
        switch (month * 100 + day) {
            case 101: return "元旦";
            case 214: return "情人节";
            case 308: return "妇女节";
            case 312: return "植树节";
            case 401: return "愚人节";
            case 501: return "劳动节";
            case 504: return "青年节";
            case 601: return "儿童节";
            case 701: return "建党节";
            case 801: return "建军节";
            case 910: return "教师节";
            case 1001: return "国庆节";
            case 1224: return "平安夜";
            case 1225: return "圣诞节";
            default: break;
        }
        // Second Sunday of May, third Sunday of June.
        if ((month == 5 || month == 6) && weekday(year, month, day) == 0) {
            int nth = (day - 1) / 7 + 1;
            if (month == 5 && nth == 2) {
                return "母亲节";
            }
            if (month == 6 && nth == 3) {
                return "父亲节";
            }
        }
        return null;
    }

    /** Lunar festival of a day given as toLunar returns it (除夕 is the last day of the twelfth month); null when none. */
    public static String traditionFestival(int[] l) {
        if (l == null || l[3] == 1) {
            return null;
        }
        if (l[1] == 12 && l[2] == monthDays(l[0], 12, false)) {
            return "除夕";
        }
        switch (l[1] * 100 + l[2]) {
            case 101: return "春节";
            case 115: return "元宵节";
            case 202: return "龙抬头";
            case 505: return "端午节";
            case 707: return "七夕";
            case 715: return "中元节";
            case 815: return "中秋节";
            case 909: return "重阳节";
            case 1208: return "腊八节";
            case 1223: return "小年";
            default: return null;
        }
    }

    /** Solar term falling on a Gregorian day (1901-2100), null when none. */
    public static String solarTerm(int year, int month, int day) {
        if (year <= MIN_YEAR || year > MAX_YEAR) {
            return null;
        }
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            if (termDay(year, i) == day) {
                return TERMS[i];
            }
        }
        return null;
    }

    /** Day of month of solar term i (0 = 小寒 in January .. 23 = 冬至 in December). */
    static int termDay(int year, int i) {
        boolean c21 = year > 2000;
        int y = c21 ? year - 2000 : year - 1900;
        // L counts the leap days already passed; January and February terms come before this year's.
        int leaps = i < 4 ? (y - 1) / 4 : y / 4;
        if (year == 2100 && i >= 4) {
            leaps--;
        }
        int d = (int) Math.floor(y * 0.2422 + (c21 ? C21 : C20)[i]) - leaps;
        for (int[] fix : TERM_FIXES) {
            if (fix[0] == year && fix[1] == i) {
                d += fix[2];
            }
        }
        return d;
    }

    /** 0 = Sunday .. 6 = Saturday. */
    public static int weekday(int year, int month, int day) {
        return (int) ((epochDay(year, month, day) % 7 + 11) % 7);
    }

    public static int monthLength(int year, int month) {
        return (int) (epochDay(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1, 1)
                - epochDay(year, month, 1));
    }

    /** Days since 1970-01-01 of a Gregorian date (years >= 1). */
    public static long epochDay(int year, int month, int day) {
        long y = month <= 2 ? year - 1 : year;
        long era = y / 400;
        long yoe = y - era * 400;
        long doy = (153 * (month > 2 ? month - 3 : month + 9) + 2) / 5 + day - 1;
        long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        return era * 146097 + doe - 719468;
    }

    /** Gregorian {year, month, day} of a day count since 1970-01-01. */
    public static int[] fromEpochDay(long epochDay) {
        long z = epochDay + 719468;
        long era = z / 146097;
        long doe = z - era * 146097;
        long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        long mp = (5 * doy + 2) / 153;
        int d = (int) (doy - (153 * mp + 2) / 5 + 1);
        int m = (int) (mp < 10 ? mp + 3 : mp - 9);
        int y = (int) (yoe + era * 400 + (m <= 2 ? 1 : 0));
        return new int[]{y, m, d};
    }
}
