// Stand-in for the io.dcloud SDK's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Keeps WeChat's answer (the intent's extras), then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  /**
   * Static so the value outlives the finished activity; each launch overwrites it, and it stays
   * null until one runs or when extras are absent.
   */
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    answer = getIntent().getExtras();
    finish();
  }
}
