// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) { Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show(); }

    public static void 结束程序() { Host.activity.finish(); }
}
