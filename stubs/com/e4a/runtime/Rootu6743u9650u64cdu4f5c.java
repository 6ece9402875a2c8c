// Stand-in for the com.e4a.runtime library's root force-stop: no rooted device here, so it asks ActivityManager.killBackgroundProcesses.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;

public final class Rootu6743u9650u64cdu4f5c {
    public static void 强制结束进程(String packageName) {
        ((ActivityManager) Host.activity.getSystemService(Context.ACTIVITY_SERVICE)).killBackgroundProcesses(packageName);
    }
}
