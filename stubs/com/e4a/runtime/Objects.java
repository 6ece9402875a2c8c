// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public final class Objects {
    /** The controls set their defaults when they are built; nothing is left to do here. */
    public static void initializeProperties(Object object) {}
}
