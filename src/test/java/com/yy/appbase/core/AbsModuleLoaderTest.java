/*
 * Acts as its own loader to test the inherited event handling: handled events are appended to a
 * string, and replay order is checked after the executor drains.
 */
package com.yy.appbase.core;

import static org.junit.Assert.*;

import com.yy.base.taskexecutor.YYTaskExecutor;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class AbsModuleLoaderTest extends AbsModuleLoader implements IAabModuleLoader {

    private String mHandled = "";

    @Override
    public void handleTimeEvent(int event) {
        mHandled += event + " ";
    }

    @Test
    public void replayHandsKeptEventsInOrder() throws Exception {
        storeTimeEvent(2);
        storeTimeEvent(1);
        replayTimeEvent();
        // This latch queues behind anything replay posted to the single-threaded executor, so
        // awaiting it lets that work finish first.
        CountDownLatch done = new CountDownLatch(1);
        YYTaskExecutor.postToMainThread(done::countDown);
        done.await();
        assertEquals("2 1 ", mHandled);
    }

    @Test
    public void generateEventIDGivesNewId() {
        // Two back-to-back calls must not return the same ID.
        assertNotEquals(generateEventID(), generateEventID());
    }
}
