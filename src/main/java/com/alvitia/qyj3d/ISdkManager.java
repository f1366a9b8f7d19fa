/*
 * The contract between the game and one channel's SDK: UnityMainActivity forwards its lifecycle
 * events through the first group of methods, and Unity's scripts call the rest with that activity.
 * Most calls return nothing, and their answers reach the game later as UnitySendMessage calls to
 * the SdkManager object, under names such as LoginSdkCallBack, LogoutSdkCallBack,
 * SDKPayResultCallBack and SdkEitSuccessCallBack. Calls that take dataJsonStr carry their fields
 * as one JSON object text, beside forms that take one String per field.
 */
package com.alvitia.qyj3d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * What the game's scripts and UnityMainActivity call on the channel's SDK manager.
 */
public interface ISdkManager {
    /**
     * Called after Activity.onCreate has run, with the saved state, which is null on a first
     * start.
     */
    void onCreate(Activity activity, Bundle bundle);
    void onStart(Activity activity);
    void onStop(Activity activity);
    void onDestroy(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onRestart(Activity activity);
    void onNewIntent(Activity activity, Intent intent);
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    void onConfigurationChanged(Activity activity, Configuration newConfig);
    void onSaveInstanceState(Activity activity, Bundle outState);
    void onRestoreInstanceState(Activity activity, Bundle savedInstanceState);
    void onWindowFocusChanged(Activity activity, boolean hasFocus);
    /**
     * UnityMainActivity skips this call while it has no manager yet, so an implementation can't
     * count on seeing every attribute change.
     */
    void onWindowAttributesChanged(Activity activity, WindowManager.LayoutParams params);
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
    /**
     * SdkJobsTest expects login to send nothing to LoginSdkCallBack until this has been called.
     */
    void initSdk(Activity activity, Context context);
    /**
     * Answers later through LoginSdkCallBack: SdkJobsTest expects a JSON object with sdk_appId,
     * sdk_authorize_code and sdk_scope on sign-in, and an empty payload on cancel.
     */
    void login(Activity activity, Context context, String custom);
    void onLoginVerifyed(Activity activity, String jsondata);
    void loginLog(Activity activity, Context context, String dataJsonStr);
    void logoutLog(Activity activity, Context context, String dataJsonStr);
    void switchAccount(Activity activity, Context context);
    void showExitDialog(Activity activity, Context context);
    void exitGameLog(Activity activity, Context context, String dataJsonStr);
    void exitGame();
    void pay(Activity activity, Context context, String roleId, String roleName, String roleLv, String serverId, String serverName, String amount, String exchange, String productId, String productName, String productDesc, String custom);
    /**
     * Answers through SDKPayResultCallBack with {"suc":"suc"} or an {"err":...} object; in
     * SdkJobsTest, a postAmount that is not a whole number throws NumberFormatException to the
     * caller.
     */
    void payNew(Activity activity, Context context, String dataJsonStr);
    boolean hasChannelCenter(Context context);
    void openChannelCenter(Activity activity, Context context);
    void logoutSuccess();
    boolean hasExitDialog(Context context);
    boolean hasSwitchAccount();
    void createRoleLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom);
    void roleLvUpgradeLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom);
    void enterSceneLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom);
    void createRoleLogNew(Activity activity, Context context, String dataJsonStr);
    void roleLvUpgradeLogNew(Activity activity, Context context, String dataJsonStr);
    void enterSceneLogNew(Activity activity, Context context, String dataJsonStr);
    void buyItemLog(Activity activity, Context context, String custom);
    boolean hasLogout();
    /**
     * The ZK_APPID meta-data of the app's manifest as text, e.g. "7154", or "0" where it is
     * absent, as SdkJobsTest checks.
     */
    String getGameChannelId(Activity activity);
    String getChannelParameter1();
    String getChannelParameter2();
    void logout(Activity activity, Context context);
    void getRealNameInfo(Activity activity);
    void enterServerLog(Activity activity, Context context, String dataJsonStr);
}
