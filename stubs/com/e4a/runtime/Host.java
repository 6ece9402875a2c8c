// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.app.Activity;

/** The running Activity, handed in by the app's launcher Activity. */
public final class Host {
    public static Activity activity;
}
