/*
 * Read access to a popup toast with an optional pop window and optional coupon toast.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopupToastOrBuilder extends MessageLiteOrBuilder {
    PopWin getPopWin();

    CouponToast getToast();

    boolean hasPopWin();

    boolean hasToast();
}
