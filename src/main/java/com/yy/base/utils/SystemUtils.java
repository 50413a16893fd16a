/*
 * True only when the JVM system property showEnvSetting equals "true", ignoring case.
 */
package com.yy.base.utils;

public class SystemUtils {

    public static boolean isShowEnvSetting() {
        return Boolean.getBoolean("showEnvSetting");
    }
}
