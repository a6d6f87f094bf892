/*
 * Tests that each WeChat callback activity, launched by Robolectric with one intent extra, exposes
 * that same value afterwards through its static reply bundle.
 */
package uni.app.UNI81EB04F.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInReplyIsHandedOn() {
    // setup() drives the activity through its lifecycle, so onCreate has run before the assertion
    // reads reply.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    // The payment callback is checked the same way, with a different extra key.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("prepayId", "p1")).setup();
    assertEquals("p1", WXPayEntryActivity.reply.getString("prepayId"));
  }
}
