// Stand-in for the channel's sign-in and billing SDK (com.zhangkun.core), which can't be had here.
// It logs each call it gets; sign-in and exit ask the player in a plain dialog; pay answers unpaid
// unless a test's own call to setPaidForTest has set it to paid.
package com.zhangkun.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zhangkun.core.common.bean.PayInfo;
import com.zhangkun.core.common.bean.UnionUserInfo;
import com.zhangkun.core.interfaces.ExitCallBack;
import com.zhangkun.core.interfaces.UnionCallBack;
import com.zhangkun.core.server.login.LoginResponse;

import java.util.UUID;

public class UnionSDK {
    private static final UnionSDK instance = new UnionSDK();

    private UnionCallBack logoutCallBack;
    private UnionUserInfo userInfo;
    private boolean paid = false;

    public static UnionSDK getInstance() {
        return instance;
    }

    private static void log(String call) {
        Log.i("UnionSDK", call);
    }

    /** For tests only: whether pay answers paid. */
    public void setPaidForTest(boolean paid) {
        this.paid = paid;
    }

    public void onCreate(Activity activity, Bundle bundle) {
        log("onCreate");
    }

    public void onStart(Activity activity) {
        log("onStart");
    }

    public void onStop(Activity activity) {
        log("onStop");
    }

    public void onDestroy(Activity activity) {
        log("onDestroy");
    }

    public void onResume(Activity activity) {
        log("onResume");
    }

    public void onPause(Activity activity) {
        log("onPause");
    }

    public void onRestart(Activity activity) {
        log("onRestart");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult " + requestCode + " " + resultCode);
    }

    public void setLogoutCallBack(UnionCallBack callBack) {
        log("setLogoutCallBack");
        logoutCallBack = callBack;
    }

    public void init(Activity activity, UnionCallBack callBack) {
        log("init");
        callBack.onSuccess(null);
    }

    public void login(Activity activity, UnionCallBack<LoginResponse> callBack) {
        log("login");
        new AlertDialog.Builder(activity)
                .setTitle("Sign in to the channel")
                .setCancelable(false)
                .setPositiveButton("Sign in", (dialog, which) ->
                        callBack.onSuccess(new LoginResponse(UUID.randomUUID().toString(), "player")))
                .setNegativeButton("Cancel", (dialog, which) -> callBack.onFailure("sign-in cancelled"))
                .show();
    }

    public void onLoginRsp(Activity activity, UnionUserInfo userInfo) {
        log("onLoginRsp");
        this.userInfo = userInfo;
    }

    public void logout(Activity activity) {
        log("logout");
        userInfo = null;
        if (logoutCallBack != null) {
            logoutCallBack.onSuccess(null);
        }
    }

    public void exit(Activity activity, ExitCallBack callBack) {
        log("exit");
        new AlertDialog.Builder(activity)
                .setTitle("Exit the game?")
                .setCancelable(false)
                .setPositiveButton("Exit", (dialog, which) -> callBack.onExitGame())
                .setNegativeButton("Continue", (dialog, which) -> callBack.onContinueGame())
                .show();
    }

    public void pay(Activity activity, PayInfo payInfo, UnionCallBack<Void> callBack) {
        log("pay");
        if (paid) {
            callBack.onSuccess(null);
        } else {
            callBack.onFailure("unpaid: the billing stand-in takes no payment");
        }
    }
}
