/*
 * Application subclass whose onCreate, run at process start, builds one dorbevel_0openads2 from
 * itself and keeps it in a static field for the life of the process.
 */
package com.dorbevel;

import android.app.Application;

public class dorbevel_0openads1 extends Application {

    private static dorbevel_0openads2 dorbevel_0openads2;

    @Override
    public void onCreate() {
        super.onCreate();

        dorbevel_0openads2 = new dorbevel_0openads2(this);
    }
}
