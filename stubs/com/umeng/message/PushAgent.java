// Stand-in for the Umeng push SDK.
package com.umeng.message;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class PushAgent {
  public static PushAgent getInstance(Context context) {
    return new PushAgent();
  }

  public void register(IUmengRegisterCallback callback) {
    // Succeeds synchronously, unlike Umeng's asynchronous server registration.
    callback.onSuccess(Integer.toHexString(UMConfigure.appkey.hashCode()));
  }

  public void onAppStart() {
  }
}
