// Stand-in for the channel's SDK (com.zhangkun.core), which can't be had here: its Application.
package com.zhangkun.core;

import android.app.Application;
import android.util.Log;

public class UnionApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("UnionSDK", "UnionApplication.onCreate");
    }
}
