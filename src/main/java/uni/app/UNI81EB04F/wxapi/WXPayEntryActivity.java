package uni.app.UNI81EB04F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback entry; all handling is inherited from {@link AbsWXPayCallbackActivity}.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
