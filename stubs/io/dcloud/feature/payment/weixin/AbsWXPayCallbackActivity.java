package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's WeChat Pay callback: it closes at once with no result set, so the payment reads as unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
