// Plain stand-in for the app runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reply = getIntent().getExtras();
    finish();
  }
}
