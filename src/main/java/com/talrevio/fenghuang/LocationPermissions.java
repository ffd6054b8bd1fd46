/*
 * Holds one permission-name string as a compile-time constant that is copied into callers.
 */
package com.talrevio.fenghuang;

public final class LocationPermissions {
    public static final String BAIDU_LOCATION_SERVICE_PERMISSION = "android.permission.BAIDU_LOCATION_SERVICE";
}
