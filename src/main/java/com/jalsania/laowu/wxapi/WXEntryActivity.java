/*
 * Empty activity; all its behaviour comes from the inherited weixin OAuth callback base class.
 */
package com.jalsania.laowu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
