/*
 * Runs UnityMainActivity under Robolectric with the manifest's application and checks the channel
 * manager end to end, without Unity or the channel's SDK. Each test starts a fresh activity in
 * startApp, and results are read back from Android's log: UnitySendMessage lines under UnityPlayer
 * give what the game would receive, lines under UnionSDK give the SDK calls that were made, and
 * lines under qyj3d give the JSON the manager logged. Dialogs are answered with
 * UnityHostExample.click.
 */
package com.alvitia.qyj3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alvitia.qyj3d.activity.UnityMainActivity;
import com.alvitia.qyj3d.sdk.SdkProxyManager;
import com.alvitia.qyj3d.sdk.xiaogua.XiaoGuaApplication;
import com.alvitia.qyj3d.sdk.xiaogua.XiaoGuaSdkManager;
import com.alvitia.qyj3d.sdk.xiaogua.XiaoGuaSdkTools;
import com.zhangkun.core.UnionSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkJobsTest {
    private ActivityController<UnityMainActivity> controller;
    private UnityMainActivity activity;
    private ISdkManager manager;

    @Before
    public void startApp() {
        // setup drives create, start and resume, so the manager exists and has already seen
        // onCreate, onStart and onResume.
        controller = Robolectric.buildActivity(UnityMainActivity.class).setup();
        activity = controller.get();
        manager = activity.getSdkManager();
    }

    /** Messages of one tag, in order. */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The payloads that Unity's SDK object got for one callback, in order. */
    private static List<String> sent(String callback) {
        String prefix = "UnitySendMessage(" + SdkUnityFunction.UNITY_OBJECT + ", " + callback + ", ";
        List<String> payloads = new ArrayList<>();
        for (String msg : logs("UnityPlayer")) {
            if (msg.startsWith(prefix)) {
                // Cuts off the prefix and the closing parenthesis, e.g.
                // "UnitySendMessage(SdkManager, X, {})" gives "{}".
                payloads.add(msg.substring(prefix.length(), msg.length() - 1));
            }
        }
        return payloads;
    }

    /** The JSON that the app logged after this prefix, the last time. */
    private static JSONObject logged(String prefix) throws Exception {
        // Stays null when no line matches, so the caller's next getString fails with
        // NullPointerException.
        JSONObject json = null;
        for (String msg : logs("qyj3d")) {
            if (msg.startsWith(prefix)) {
                // A matching line whose rest is not JSON throws JSONException here.
                json = new JSONObject(msg.substring(prefix.length()));
            }
        }
        return json;
    }

    @Test
    public void startMakesTheManagerWithTheManifestAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof XiaoGuaApplication);
        assertTrue(manager instanceof XiaoGuaSdkManager);
        assertEquals("7154", manager.getGameChannelId(activity));
        // The first UnionSDK line comes from UnionApplication.onCreate, before the activity's
        // create, start and resume reach the SDK.
        assertEquals(Arrays.asList("UnionApplication.onCreate", "onCreate", "onStart", "onResume"), logs("UnionSDK"));

        Bundle metaData = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        // Activities built after this change read the new ZK_APPID, and the int 9001 comes back as
        // the text "9001".
        metaData.putInt("ZK_APPID", 9001);
        UnityMainActivity other = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        assertEquals("9001", other.getSdkManager().getGameChannelId(other));
        metaData.remove("ZK_APPID");
        other = Robolectric.buildActivity(UnityMainActivity.class).setup().get();
        assertEquals("0", other.getSdkManager().getGameChannelId(other));
    }

    @Test
    public void lifecycleReachesUnionSdk() {
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 7);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        controller.pause().stop().restart().destroy();
        List<String> calls = logs("UnionSDK");
        // Indexes 0 to 3 hold the start-up calls checked in the first test, so the next four
        // belong to this test; -1 is Activity.RESULT_OK.
        assertEquals(Arrays.asList("onActivityResult 7 -1", "onPause", "onStop", "onRestart"), calls.subList(4, 8));
        assertEquals("onDestroy", calls.get(calls.size() - 1));
    }

    @Test
    public void loginSendsTheAuthorizeCodeOnlyAfterInit() throws Exception {
        // Before initSdk, a sign-in sends no LoginSdkCallBack, whether or not the click finds a
        // dialog.
        manager.login(activity, activity, "");
        UnityHostExample.click("Sign in");
        assertEquals(0, sent("LoginSdkCallBack").size());

        manager.initSdk(activity, activity);
        manager.login(activity, activity, "");
        UnityHostExample.click("Sign in");
        manager.login(activity, activity, "");
        UnityHostExample.click("Cancel");
        List<String> payloads = sent("LoginSdkCallBack");
        assertEquals(2, payloads.size());
        JSONObject login = new JSONObject(payloads.get(0));
        // The app id comes back as a number, the same 7154 as the manifest's ZK_APPID.
        assertEquals(7154, login.getInt("sdk_appId"));
        // The code is the random UUID that UnionSDK's sign-in gives, so only its presence is
        // checked.
        assertFalse(login.getString("sdk_authorize_code").isEmpty());
        assertEquals("base", login.getString("sdk_scope"));
        assertEquals("", payloads.get(1));
    }

    @Test
    public void payNewSendsTheOrderWithTheVerifiedToken() throws Exception {
        manager.onLoginVerifyed(activity, "{\"token\":\"tk1\",\"uid\":\"u1\",\"username\":\"hero\"}");
        // Bad JSON must neither throw nor log under the "onLoginVerifyed 1:" prefix, since logged
        // keeps the last match and would fail to parse it.
        manager.onLoginVerifyed(activity, "not json");
        JSONObject user = logged("onLoginVerifyed 1:");
        assertEquals("u1", user.getString("union_user_id"));
        assertEquals("hero", user.getString("union_user_account"));

        String order = "{\"orderId\":\"A1\",\"postAmount\":\"6\",\"exchange\":\"10\","
                + "\"productName\":\"60钻石\",\"custom\":\"abc\",\"payCallbackUrl\":\"https://cb\"}";
        manager.payNew(activity, activity, order);
        JSONObject payInfo = logged("payNew+++++1");
        // postAmount 6 becomes 600, so total_charge counts hundredths of the amount.
        assertEquals(600, payInfo.getInt("total_charge"));
        // With postAmount 6, exchange 10 and productName 60钻石, the order is expected to carry 60
        // units named 钻石.
        assertEquals(60, payInfo.getInt("product_amount"));
        assertEquals("钻石", payInfo.getString("product_name"));
        // The callback URL gets custom appended as the extend query parameter.
        assertEquals("https://cb?extend=abc", payInfo.getString("async_callback_url"));
        // The token comes from the onLoginVerifyed call above, so this test needs that call first.
        assertEquals("tk1", payInfo.getString("access_token"));
        assertEquals("A1", payInfo.getString("out_trade_no"));
        // UnionSDK answers unpaid by default, and its failure message appears as the err value.
        assertTrue(sent("SDKPayResultCallBack").get(0).startsWith("{\"err\":\"unpaid"));

        // UnionSDK is one static instance for the whole run, so finally resets paid even if payNew
        // throws, which keeps the other tests unpaid.
        UnionSDK.getInstance().setPaidForTest(true);
        try {
            manager.payNew(activity, activity, order);
        } finally {
            UnionSDK.getInstance().setPaidForTest(false);
        }
        assertEquals("{\"suc\":\"suc\"}", sent("SDKPayResultCallBack").get(1));
        // A postAmount of 6.5 is not a whole number, and the NumberFormatException reaches the
        // caller instead of a pay callback.
        assertThrows(NumberFormatException.class,
                () -> manager.payNew(activity, activity, order.replace("\"6\"", "\"6.5\"")));
    }

    @Test
    public void logoutAndSwitchAccountSendLogout() {
        manager.initSdk(activity, activity);
        manager.logout(activity, activity);
        manager.switchAccount(activity, activity);
        // A logout after initSdk and a switch of account each send one empty LogoutSdkCallBack.
        assertEquals(Arrays.asList("", ""), sent("LogoutSdkCallBack"));
    }

    @Test
    public void onlyAConfirmedExitSendsExitSuccess() {
        // exitGame alone, answered with Continue, must send nothing.
        manager.exitGame();
        UnityHostExample.click("Continue");
        assertEquals(0, sent("SdkEitSuccessCallBack").size());
        manager.showExitDialog(activity, activity);
        UnityHostExample.click("Exit");
        // Only the Exit button of showExitDialog's dialog sends the empty SdkEitSuccessCallBack.
        assertEquals(Arrays.asList(""), sent("SdkEitSuccessCallBack"));
    }

    @Test
    public void queriesAnswerForThisChannel() {
        assertTrue(manager.hasExitDialog(activity));
        assertTrue(manager.hasSwitchAccount());
        assertTrue(manager.hasLogout());
        assertTrue(manager.hasChannelCenter(activity));
        assertEquals("", manager.getChannelParameter1());
        assertEquals("", manager.getChannelParameter2());
        manager.getRealNameInfo(activity);
        assertTrue(logs("qyj3d").contains("getRealNameInfo+++++"));
    }

    @Test
    public void getInstanceMakesANewManagerEachCall() {
        // Each call builds a new manager, so state does not carry over from one activity to the
        // next.
        assertNotSame(SdkProxyManager.GetInstance(), SdkProxyManager.GetInstance());
    }

    @Test
    public void fillRoleDataHoldsTheFourValues() {
        // RoleInfo has setters only, so obj2Map reads its private fields to check them.
        Map<String, Object> role = PublicTool.obj2Map(XiaoGuaSdkTools.fillRoleData("u1", "s1", "Hero", "12"));
        assertEquals("u1", role.get("uid"));
        assertEquals("s1", role.get("gameServerId"));
        assertEquals("Hero", role.get("roleName"));
        assertEquals("12", role.get("roleLev"));
    }
}
