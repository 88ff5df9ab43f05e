/*
 * Holds a custom permission name as a compile-time string constant, namespaced under the package.
 */
package com.ralrato.hktech;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralrato.hktech.permission.C2D_MESSAGE";
    }
}
