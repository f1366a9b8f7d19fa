/*
 * Supplies the game's SDK layer; each GetInstance call builds a new XiaoGuaSdkManager.
 */
package com.alvitia.qyj3d.sdk;

import com.alvitia.qyj3d.ISdkManager;
import com.alvitia.qyj3d.sdk.xiaogua.XiaoGuaSdkManager;

public class SdkProxyManager {
	public static ISdkManager GetInstance() {
		return new XiaoGuaSdkManager();
	}
}
