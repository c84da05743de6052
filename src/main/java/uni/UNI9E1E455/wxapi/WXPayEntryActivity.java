/*
 * Declares an empty activity whose behavior is entirely inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI9E1E455.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
