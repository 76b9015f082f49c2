/*
 * Launches WXEntryActivity under Robolectric with an errCode extra, then checks that it is
 * finishing and that the extras reached the static answer field.
 */
package io.zp632.NI2DD730B.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void answerReachesSdkThenCloses() {
    Intent i = new Intent().putExtra("errCode", 0);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    // The -1 default makes a missing key fail instead of matching 0.
    assertEquals(0, AbsWXCallbackActivity.answer.getInt("errCode", -1));
  }
}
