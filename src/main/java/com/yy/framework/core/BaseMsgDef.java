/*
 * Hands out rising int IDs from 1; synchronized so concurrent callers never get the same one.
 */
package com.yy.framework.core;

public class BaseMsgDef {

    private static int sID;

    public static synchronized int generateID() {
        return ++sID;
    }
}
