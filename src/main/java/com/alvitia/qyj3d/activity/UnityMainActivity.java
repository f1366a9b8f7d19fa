/*
 * Binds the Android activity to one ISdkManager: onCreate takes a new manager from
 * SdkProxyManager.GetInstance, and every later lifecycle override calls its superclass first and
 * then passes itself and the same arguments on to that manager. The manager field is the only
 * state, and tests and Unity's scripts reach it through getSdkManager.
 */
package com.alvitia.qyj3d.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.sdk.SdkProxyManager;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's main activity: makes the one SDK manager and hands the lifecycle on to it. Unity's
 * scripts get that manager through getSdkManager and call it with this activity.
 */
public class UnityMainActivity extends UnityPlayerActivity {
    /**
     * SdkJobsTest reads the app's log lines back under this tag, e.g. the payNew+++++1 line.
     */
    private static final String TAG = "qyj3d";

    /**
     * Null until onCreate; every override except onWindowAttributesChanged assumes it is set.
     */
    private ISdkManager sdkManager;

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * Null before onCreate has run.
     */
    public ISdkManager getSdkManager() {
        return sdkManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GetInstance builds a new manager on each call, so every new activity instance gets a
        // manager of its own and none of the state of an earlier one.
        sdkManager = SdkProxyManager.GetInstance();
        sdkManager.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        sdkManager.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdkManager.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdkManager.onDestroy(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdkManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdkManager.onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sdkManager.onRestart(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdkManager.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode pass on unchanged, e.g. 7 and RESULT_OK (-1) in SdkJobsTest.
        sdkManager.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        sdkManager.onConfigurationChanged(this, newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Called after super has written its own state, so the manager adds to the same outState.
        sdkManager.onSaveInstanceState(this, outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        sdkManager.onRestoreInstanceState(this, savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        sdkManager.onWindowFocusChanged(this, hasFocus);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The window can change its attributes before onCreate has made the manager.
        if (sdkManager != null) {
            sdkManager.onWindowAttributesChanged(this, params);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The arrays pass on as given; when a request is cancelled, Android may give them empty.
        sdkManager.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
