package uni.app.UNI81EB04F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is inherited from {@link AbsWXCallbackActivity}.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
