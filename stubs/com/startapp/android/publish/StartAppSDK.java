// Stand-in for the StartApp ad SDK: it starts no ad service.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
  /**
   * Both overloads ignore every argument; the SDK would register appId and apply the preferences.
   */
  public static void init(Context context, String appId, boolean returnAds) {}

  public static void init(Context context, String appId, SDKAdPreferences preferences) {}
}
