/*
 * Base for module loaders: subclasses override the no-op handleTimeEvent, and loaders that
 * implement IAabModuleLoader can buffer events with storeTimeEvent and later re-deliver them on
 * the main thread through replayTimeEvent.
 */
package com.yy.appbase.core;

import com.yy.base.logger.perf.PerfActionLog;
import com.yy.base.taskexecutor.YYTaskExecutor;
import com.yy.base.utils.SystemUtils;
import com.yy.framework.core.BaseMsgDef;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsModuleLoader {

    protected static final String TAG = "ModuleLoader";

    protected static int generateEventID() {
        return BaseMsgDef.generateID();
    }

    public void handleTimeEvent(int event) {}


    /**
     * Created on the first stored event and stays null for other loaders, so replay then does
     * nothing.
     */
    private List<Integer> mEventHistory = null;

    // Only IAabModuleLoader instances record events, for later replay.
    public void storeTimeEvent(int event) {
        if (this instanceof IAabModuleLoader) {
            if (mEventHistory == null) {
                mEventHistory = new ArrayList<>(5);
            }
            mEventHistory.add(event);
        }
    }

    public void replayTimeEvent() {
        if (mEventHistory != null) {
            for (int event : mEventHistory) {
                // Events are posted one by one in stored order; the history is never cleared, so a
                // second replay delivers them again.
                YYTaskExecutor.postToMainThread(() -> handleTimeEvent(event));
            }
        }
    }


    public AbsModuleLoader() {
        // Logs only when SystemUtils.isShowEnvSetting() is true, with a key built from this
        // object's toString.
        if (SystemUtils.isShowEnvSetting()) {
            PerfActionLog.add("ModuleLoad_" + this);
        }
    }
}
