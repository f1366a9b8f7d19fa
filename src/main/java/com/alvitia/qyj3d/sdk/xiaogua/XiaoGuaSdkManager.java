/*
 * Connects the Unity game to UnionSDK. Lifecycle events and init, login, pay, logout and exit
 * requests are forwarded to UnionSDK.getInstance(), and results go back to Unity as named messages
 * through SdkUnityFunction.CBUnity. Most forwarding calls use the Activity saved by onCreate, so
 * onCreate must run before them. The expected order is: initSdk sets isSdkInited on success, login
 * needs that flag, onLoginVerifyed stores the access token, and payNew puts that token on each
 * order. The logging, channel-center and several lifecycle hooks are empty.
 */
package com.alvitia.qyj3d.sdk.xiaogua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.PublicTool;
import com.alvitia.qyj3d.SdkUnityFunction;
import com.alvitia.qyj3d.activity.UnityMainActivity;
import com.zhangkun.core.UnionSDK;
import com.zhangkun.core.common.bean.PayInfo;
import com.zhangkun.core.common.bean.UnionUserInfo;
import com.zhangkun.core.interfaces.ExitCallBack;
import com.zhangkun.core.interfaces.UnionCallBack;
import com.zhangkun.core.server.login.LoginResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance keeps its own Activity, init flag, app id and token, and
 * SdkProxyManager.GetInstance returns a fresh instance on every call.
 */
public class XiaoGuaSdkManager implements ISdkManager {
    /**
     * Saved in onCreate and passed to UnionSDK by the lifecycle, init, login, pay and exit calls
     * in place of the activity argument those methods receive.
     */
    private Activity thisActivity = null;
    /**
     * Set only by the init success callback. Until then, login does nothing except log.
     */
    private boolean isSdkInited = false;
    /**
     * Default id, replaced in onCreate by the ZK_APPID manifest meta-data. It is sent with each
     * login result and returned by getGameChannelId.
     */
    private int appId = 7154;
    /**
     * Stays empty until onLoginVerifyed reads the token field, and payNew copies whatever value it
     * holds at that moment.
     */
    private String access_token = ""; // login之后的access_token

    @Override
    public void onCreate(Activity activity, Bundle bundle) {
        // Saved first because the meta-data lookup below and every later UnionSDK call go through
        // this Activity.
        this.thisActivity = activity;
        ApplicationInfo info;
        try {
            // Reads the manifest meta-data of the running package. If the package lookup fails,
            // the exception is only printed and appId keeps its default.
            info = thisActivity.getApplicationContext().getPackageManager().getApplicationInfo(
                    thisActivity.getApplicationContext().getPackageName(),
                    PackageManager.GET_META_DATA);
            appId = info.metaData.getInt("ZK_APPID");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        UnityMainActivity.log("appId:" + appId);

        // Forwarded last, so UnionSDK starts with the saved Activity and the unchanged saved-state
        // bundle.
        UnionSDK.getInstance().onCreate(thisActivity, bundle);

    }

    @Override
    public void onStart(Activity activity) {
        // Each lifecycle forward from here on passes the Activity stored in onCreate, not the
        // argument.
        UnionSDK.getInstance().onStart(thisActivity);
    }

    @Override
    public void onStop(Activity activity) {
        UnionSDK.getInstance().onStop(thisActivity);
    }

    @Override
    public void onDestroy(Activity activity) {
        UnionSDK.getInstance().onDestroy(thisActivity);
    }

    @Override
    public void onResume(Activity activity) {
        UnionSDK.getInstance().onResume(thisActivity);
    }

    @Override
    public void onPause(Activity activity) {
        UnionSDK.getInstance().onPause(thisActivity);
    }

    @Override
    public void onRestart(Activity activity) {
        UnionSDK.getInstance().onRestart(thisActivity);
    }

    /**
     * New intents are not forwarded to UnionSDK.
     */
    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Only the request code, result code and data reach UnionSDK; no Activity is passed.
        UnionSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The configuration, saved-state, focus, window and permission callbacks below are empty, so
     * UnionSDK never receives them.
     */
    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }

    @Override
    public void onWindowAttributesChanged(Activity activity, WindowManager.LayoutParams params) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void initSdk(Activity activity, Context context) {
        // Registered before init. When UnionSDK reports a logout, logoutSuccess sends
        // LogoutSdkCallBack to Unity; logout failures are ignored.
        UnionSDK.getInstance().setLogoutCallBack(new UnionCallBack() {
            @Override
            public void onSuccess(Object t) {
                logoutSuccess();
            }

            @Override
            public void onFailure(String msg) {
            }
        });
        // The result arrives asynchronously. Only success sets isSdkInited, and a failure is only
        // logged, which leaves login blocked.
        UnionSDK.getInstance().init(thisActivity, new UnionCallBack() {
            @Override
            public void onSuccess(Object t) {
                isSdkInited = true;
                UnityMainActivity.log("initSdk success");
            }

            @Override
            public void onFailure(String msg) {
                UnityMainActivity.log("initSdk fail");
            }
        });
    }

    @Override
    public void login(Activity activity, Context context, String custom) {
        UnityMainActivity.log("login0");
        // If init has not succeeded, nothing is sent to Unity, so LoginSdkCallBack does not fire
        // for this call.
        if (isSdkInited) {
            UnionSDK.getInstance().login(thisActivity, new UnionCallBack<LoginResponse>() {
                @Override
                public void onSuccess(LoginResponse loginResponse) {
                    // 登录获取成功
                    String authorizeCode = loginResponse.getAuthorizeCode();
                    String userAccount = loginResponse.getUnionUserAccount();

                    // Builds the LoginSdkCallBack payload; with the default app id it reads
                    // {"sdk_appId":7154,"sdk_authorize_code":"<code>","sdk_scope":"base"}.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("sdk_appId", appId);
                        jsonObject.put("sdk_authorize_code", authorizeCode);
                        jsonObject.put("sdk_scope", "base");
                    } catch (JSONException e) {
						// If a put fails, the partly filled object is still logged and sent below.
						UnityMainActivity.log("login2,"+ e.toString());
                        e.printStackTrace();
                    }
                    UnityMainActivity.log("login1,"+ new JSONObject(PublicTool.obj2Map(jsonObject)).toString());
                    SdkUnityFunction.CBUnity("LoginSdkCallBack", jsonObject.toString());
                }

                @Override
                public void onFailure(String msg) {
                    UnityMainActivity.log("login failure:" + msg);
                    // An empty payload tells the Unity side that the login failed.
                    SdkUnityFunction.CBUnity("LoginSdkCallBack", "");
                }
            });
        } else {
            UnityMainActivity.log("login sdk not inited");
        }
    }

    @Override
    public void onLoginVerifyed(Activity activity, String jsondata) {
        // Expects a JSON string with token, uid and username fields and hands them to UnionSDK as
        // the logged-in user.
        UnityMainActivity.log("onLoginVerifyed 0:" + jsondata);
        try {
            JSONObject jsonObject = new JSONObject(jsondata);
            UnionUserInfo userInfo = new UnionUserInfo();
            // Kept in the field as well as on userInfo because payNew reads it for every order.
            access_token = PublicTool.GetJsonValue(jsonObject, "token");
            userInfo.setAccess_token(access_token); // 建议取自 verify 时返回
            userInfo.setUnion_user_id(PublicTool.GetJsonValue(jsonObject, "uid"));
            userInfo.setUnion_user_account(PublicTool.GetJsonValue(jsonObject, "username"));
            // The VIP flag is always reported as false.
            userInfo.setVip(false);
            UnionSDK.getInstance().onLoginRsp(thisActivity, userInfo);
            UnityMainActivity.log("onLoginVerifyed 1:" + new JSONObject(PublicTool.obj2Map(userInfo)).toString());
        } catch (JSONException e) {
            // If jsondata is not valid JSON, the exception is thrown before the token is read, so
            // access_token keeps its previous value and onLoginRsp is not called.
            e.printStackTrace();
        }
    }

    @Override
    public void loginLog(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void logoutLog(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void switchAccount(Activity activity, Context context) {
        // hasSwitchAccount always returns true, so switching account is always handled as a plain
        // logout through UnionSDK.
        if (hasSwitchAccount()) {
            logout(activity, context);
        }
    }

    @Override
    public void showExitDialog(Activity activity, Context context) {
        // Shows no dialog of its own and goes straight to UnionSDK.exit, whose callback reports
        // whether the player continues or exits.
        exitGame();
    }

    @Override
    public void exitGameLog(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void exitGame() {
        UnionSDK.getInstance().exit(thisActivity, new ExitCallBack() {
            @Override
            public void onContinueGame() {
                //继续游戏
            }
            @Override
            public void onExitGame() {
                //直接退出
                UnityMainActivity.log("exitGame");
                // Only a confirmed exit notifies Unity, with an empty payload; continuing the game
                // sends nothing.
                SdkUnityFunction.CBUnity("SdkEitSuccessCallBack", "");
            }
        });
    }

    /**
     * Left empty; in this class, payments reach UnionSDK only through payNew.
     */
    @Override
    public void pay(Activity activity, Context context, String roleId, String roleName, String roleLv, String serverId, String serverName, String amount, String exchange, String productId, String productName, String productDesc, String custom) {

    }

    @Override
    public void payNew(final Activity activity, Context context, String dataJsonStr) {
        try {
			UnityMainActivity.log("payNew+++++0"+ dataJsonStr);
            JSONObject pdata = new JSONObject(dataJsonStr);
            // Every order field is read by key from the JSON string sent by the caller.
            String playerId = PublicTool.GetJsonValue(pdata, "playerId");
            String playerName = PublicTool.GetJsonValue(pdata, "playerName");
            String serverId = PublicTool.GetJsonValue(pdata, "serverId");
            String serverName = PublicTool.GetJsonValue(pdata, "serverName");
            String postAmount = PublicTool.GetJsonValue(pdata, "postAmount");
            String exchange = PublicTool.GetJsonValue(pdata, "exchange");
            String productId = PublicTool.GetJsonValue(pdata, "productId");
            String productName = PublicTool.GetJsonValue(pdata, "productName");
            String productDesc = PublicTool.GetJsonValue(pdata, "productDesc");
            String custom = PublicTool.GetJsonValue(pdata, "custom");
            String orderId = PublicTool.GetJsonValue(pdata, "orderId");
            String payCallbackUrl = PublicTool.GetJsonValue(pdata, "payCallbackUrl");
            // Appends custom as the extend query parameter; for custom "abc" the URL ends in
            // "?extend=abc".
            payCallbackUrl = String.format("%s?extend=%s", payCallbackUrl, custom);

            // postAmount and exchange must be decimal integer strings. Otherwise parseInt throws
            // NumberFormatException, which the JSONException handler below does not catch.
            int amount = Integer.parseInt(postAmount);
            int rate = Integer.parseInt(exchange);
            // Example: postAmount 6 and exchange 10 give gameCoin 60, and total_charge below
            // becomes 600.
            int gameCoin = amount * rate;
            // Removes every occurrence of the coin count's digits from the name, so "60 Gems"
            // becomes " Gems" and "160 Gems" becomes "1 Gems".
            productName = productName.replace(String.valueOf(gameCoin), "");
            // Treats postAmount as whole yuan; 6 becomes 600.
            int total_charge = amount * 100; // 单位分

            PayInfo payInfo = new PayInfo();
            payInfo.setOut_trade_no(orderId); // CP 交易号
            payInfo.setTotal_charge(total_charge); // 交易总额 单位：分
            // Empty if onLoginVerifyed never stored a token.
            payInfo.setAccess_token(access_token); // 登录验证后保存的 access_token
            payInfo.setAsync_callback_url(payCallbackUrl); // CP异步回调地址
            payInfo.setProduct_id(productId); // 道具id
            payInfo.setProduct_name(productName); // 道具名称
            payInfo.setProduct_amount(gameCoin); // 道具数量
            payInfo.setProduct_desc(productDesc); // 道具描述
            payInfo.setRate(rate);// 道具兑换该游戏币的汇率
            payInfo.setRole_id(playerId); // 角色ID
            payInfo.setRole_name(playerName); // 角色名称
            payInfo.setServer_id(serverId); // 游戏区服ID
            payInfo.setExtend(custom); // 额外信息
            payInfo.setCurrency_code("CNY"); // 货币代码 人民币
            // The result reaches Unity asynchronously as SDKPayResultCallBack. GenerateString
            // builds a status and message pair: suc/suc on success, and err with the SDK's message
            // on failure.
            UnionSDK.getInstance().pay(thisActivity, payInfo, new UnionCallBack<Void>() {
                @Override
                public void onSuccess(Void t) {
					UnityMainActivity.log("pay success~~~~~");
                    SdkUnityFunction.CBUnity("SDKPayResultCallBack", SdkUnityFunction.GenerateString("suc", "suc"));
                 }

                @Override
                public void onFailure(String msg) {
					UnityMainActivity.log("pay failure: " + msg);
					SdkUnityFunction.CBUnity("SDKPayResultCallBack", SdkUnityFunction.GenerateString("err", msg));
				}

            });
			// Logs the PayInfo as sent, converted to a map for printing.
			UnityMainActivity.log("payNew+++++1"+ new JSONObject(PublicTool.obj2Map(payInfo)).toString());
        } catch (JSONException e) {
            // If dataJsonStr is not valid JSON, the order is abandoned before UnionSDK.pay and
            // nothing is sent to Unity.
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasChannelCenter(Context context) {
        return true;
    }

    @Override
    public void openChannelCenter(Activity activity, Context context) {

    }

    @Override
    public void logoutSuccess() {
        // Runs from the logout callback registered in initSdk and notifies Unity with an empty
        // LogoutSdkCallBack.
        UnityMainActivity.log("logoutSuccess!");
        SdkUnityFunction.CBUnity("LogoutSdkCallBack", "");
    }

    @Override
    public boolean hasExitDialog(Context context) {
        UnityMainActivity.log("call hasExitDialog!");
        // Always true; showExitDialog hands the exit to UnionSDK.exit.
        return true;
    }

    @Override
    public boolean hasSwitchAccount() {
        return true;
    }

    /**
     * Role, scene and purchase logging, in both the parameter and JSON forms below, is never
     * reported to UnionSDK because these hooks are empty.
     */
    @Override
    public void createRoleLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom) {

    }

    @Override
    public void roleLvUpgradeLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom) {

    }

    @Override
    public void enterSceneLog(Activity activity, Context context, String roleId, String roleName, String roleType, String roleLv, String roleVipLv, String roleSex, String roleCTime, String partyName, String serverId, String serverName, String diamond, String moneyType, String custom) {

    }

    @Override
    public void createRoleLogNew(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void roleLvUpgradeLogNew(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void enterSceneLogNew(Activity activity, Context context, String dataJsonStr) {

    }

    @Override
    public void buyItemLog(Activity activity, Context context, String custom) {

    }

    @Override
    public boolean hasLogout() {
        // Always true; logout is carried out through UnionSDK.logout.
        return true;
    }

    @Override
    public String getGameChannelId(Activity activity) {
        // Returns the manifest ZK_APPID, or the default id if the lookup failed, as a decimal
        // string.
        return String.valueOf(appId);
    }

    @Override
    public String getChannelParameter1() {
        // Neither extra channel parameter is used; both return empty strings.
        return "";
    }

    @Override
    public String getChannelParameter2() {
        return "";
    }

    @Override
    public void logout(Activity activity, Context context) {
        UnityMainActivity.log("logout");
        // Unlike the lifecycle forwards, this passes the activity argument. The outcome is
        // reported through the logout callback set in initSdk.
        UnionSDK.getInstance().logout(activity);
    }

    @Override
    public void getRealNameInfo(Activity activity) {
        // Only logs; no real-name data is fetched or sent to Unity.
        UnityMainActivity.log("getRealNameInfo+++++");
    }

    @Override
    public void enterServerLog(Activity activity, Context context, String dataJsonStr) {

    }

}
