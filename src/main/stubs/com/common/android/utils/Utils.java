/*
 * Looks up a named string in the application's manifest meta-data, giving null when no meta-data
 * bundle exists or the package lookup throws.
 */
package com.common.android.utils;

// Replacement for the common library's Utils.
public class Utils {
    public static String getMetaData(android.content.Context context, String name) {
        try {
            android.os.Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            return data == null ? null : data.getString(name);
        } catch (Exception e) {
            return null;
        }
    }
}
