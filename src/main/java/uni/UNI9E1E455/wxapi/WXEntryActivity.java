package uni.UNI9E1E455.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
