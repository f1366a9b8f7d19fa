/*
 * Application subclass that leaves all startup work to the UnionApplication base.
 */
package com.alvitia.qyj3d.sdk.xiaogua;

import com.zhangkun.core.UnionApplication;

public class XiaoGuaApplication extends UnionApplication {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
