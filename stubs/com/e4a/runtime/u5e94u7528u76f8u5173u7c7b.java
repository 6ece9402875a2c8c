// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Starts the package's launch intent; nothing when it is not installed. */
    public static void 启动应用(String packageName) {
        Intent intent = Host.activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) Host.activity.startActivity(intent);
    }
}
