/*
 * Empty activity; all its behaviour comes from the inherited weixin payment callback base class.
 */
package com.jalsania.laowu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
