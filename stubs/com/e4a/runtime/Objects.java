// Stand-in for the com.e4a.runtime library (not served by any registry): called members only.
package com.e4a.runtime;

public final class Objects {
    /** The controls set their defaults when they are built; nothing is left to do here. */
    public static void initializeProperties(Object object) {}
}
