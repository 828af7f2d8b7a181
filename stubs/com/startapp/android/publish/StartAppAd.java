// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
  public StartAppAd(Context context) {}

  public void onResume() {}

  public void onPause() {}

  /**
   * In the SDK this may show an exit ad; here it does nothing.
   */
  public void onBackPressed() {}

  /**
   * The SDK shows a splash ad here; this returns at once.
   */
  public static void showSplash(Activity activity, Bundle savedInstanceState) {}
}
