/*
 * Wraps Object.hashCode for the gate methods, and computes its own gate the same way.
 */
package com.google.android.gms.actions;

public class _u6dfu6e5u6e2u6e4u6e0 {

    public static int _ۢ۟ۥۧ() {
        return 0xffe554e2 ^ _u6dfu6e5u6e2u6e4u6e0.ۥۣۣ۟("\u06e0\u06e3\u06e1");
    }

    public static int ۥۣۣ۟(Object obj) {
        return obj.hashCode();
    }
}
