/*
 * Read access to a coupon button pairing optional button info with optional text info.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponButtonOrBuilder extends MessageLiteOrBuilder {
    ButtonInfo getButton();

    CouponTextInfo getTextInfo();

    boolean hasButton();

    boolean hasTextInfo();
}
