// Stand-in for the E4A runtime: property initialisation; components set their defaults when built.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object o) {
    }
}
