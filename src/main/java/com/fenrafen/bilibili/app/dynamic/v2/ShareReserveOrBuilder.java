/*
 * Read accessors for share reserve details: title, description and three QR-code strings, each as
 * String and ByteString, plus an optional AdditionUserInfo.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareReserveOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    String getQrCodeIcon();

    ByteString getQrCodeIconBytes();

    String getQrCodeText();

    ByteString getQrCodeTextBytes();

    String getQrCodeUrl();

    ByteString getQrCodeUrlBytes();

    /**
     * Tells whether user info is set, which getUserInfo alone does not report.
     */
    boolean hasUserInfo();

    AdditionUserInfo getUserInfo();
}
