/*
 * Sends callbacks to Unity's SdkManager object and builds their one-pair JSON payloads.
 */
package com.alvitia.qyj3d;

import java.util.Collections;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class SdkUnityFunction {
    /**
     * The game object in Unity's scene whose script receives every SDK callback.
     */
    public static final String UNITY_OBJECT = "SdkManager";

    /**
     * Calls the method callbackName of the game's SDK object with payload.
     */
    public static void CBUnity(String callbackName, String payload) {
        // The call returns at once, and Unity runs the script's method later, on its own side.
        UnityPlayer.UnitySendMessage(UNITY_OBJECT, callbackName, payload);
    }

    /**
     * The text of a JSON object holding the one pair, e.g. {"err":"message"}.
     */
    public static String GenerateString(String key, String value) {
        // JSONObject escapes the value, so a message that holds quotes still gives valid JSON.
        return new JSONObject(Collections.singletonMap(key, value)).toString();
    }
}
