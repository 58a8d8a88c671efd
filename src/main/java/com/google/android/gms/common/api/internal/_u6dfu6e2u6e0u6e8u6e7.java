/*
 * Appends an int to a StringBuffer only when another class's gate is negative. Otherwise it
 * returns null and appends nothing.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api._u6dfu6e2u6e5u6e2u6e3;

public class _u6dfu6e2u6e0u6e8u6e7 {

    public static StringBuffer _ۤۥۥۤ(Object buffer, int value) {
        return _u6dfu6e2u6e5u6e2u6e3._۟ۦۣۢۤ() < 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}
