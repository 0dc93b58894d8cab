/*
 * Supplies a concrete activity that adds nothing to the inherited payment callback handling.
 */
package com.garderio.jpb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
