/*
 * Runs posted tasks one at a time, in submission order, on one pooled worker thread.
 */
package com.yy.base.taskexecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class YYTaskExecutor {

    /**
     * With zero core threads and an unbounded queue, only one worker exists, ending after one idle
     * second.
     */
    private static final ThreadPoolExecutor sMain =
            new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public static void postToMainThread(Runnable task) {
        sMain.execute(task);
    }
}
