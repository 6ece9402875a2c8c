// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Splits at each literal occurrence of the separator. */
    public static String[] 分割文本(String text, String separator) { return text.split(Pattern.quote(separator), -1); }

    /** The text between the first left and the next right after it. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) return "";
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    public static int 取文本长度(String text) { return text.length(); }
}
