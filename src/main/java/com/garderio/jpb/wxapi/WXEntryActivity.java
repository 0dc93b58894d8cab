/*
 * Supplies a concrete activity that adds nothing to the inherited callback handling.
 */
package com.garderio.jpb.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
