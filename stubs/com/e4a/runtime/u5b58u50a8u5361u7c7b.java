// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() { return android.os.Environment.getExternalStorageDirectory().getPath(); }
}
