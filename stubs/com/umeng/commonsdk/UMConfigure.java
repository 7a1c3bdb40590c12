// Stand-in for the Umeng common SDK.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
  public static final int DEVICE_TYPE_PHONE = 1;

  public static String appkey;

  /**
   * Only stores appkey; Umeng also uses the channel, device type and secret.
   */
  public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    UMConfigure.appkey = appkey;
  }

  public static void setLogEnabled(boolean enabled) {
  }
}
