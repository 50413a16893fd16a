/*
 * Prints each action to standard output, prefixed with current epoch milliseconds.
 */
package com.yy.base.logger.perf;

public class PerfActionLog {

    public static void add(String action) {
        System.out.println(System.currentTimeMillis() + " " + action);
    }
}
