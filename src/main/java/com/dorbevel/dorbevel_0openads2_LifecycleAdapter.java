/*
 * Lifecycle adapter for a dorbevel_0openads2 receiver: callMethods skips the catch-all pass and
 * invokes onStart only for ON_START, when no logger is given or the logger approves the call;
 * every other event is ignored.
 */
package com.dorbevel;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Forwards ON_START lifecycle events to {@link dorbevel_0openads2#onStart()}.
 */
public class dorbevel_0openads2_LifecycleAdapter implements GeneratedAdapter {

    final dorbevel_0openads2 mReceiver;

    dorbevel_0openads2_LifecycleAdapter(dorbevel_0openads2 receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The lifecycle runtime calls generated adapters once with onAny false and once with true
        // for each event; returning on the true pass keeps onStart from firing twice.
        if (onAny) {
            return;
        }
        if (event ==  Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
            return;
        }
    }
}
