// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    public static Calendar 取现行时间() { return Calendar.getInstance(); }

    /** Year before 年, month and day unpadded before 月 and 日, then the time of day. */
    public static String 时间到文本(Calendar time) { return new SimpleDateFormat("yyyy年M月d日 HH:mm:ss").format(time.getTime()); }
}
