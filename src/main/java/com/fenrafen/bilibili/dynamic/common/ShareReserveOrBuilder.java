/*
 * Read access to reservation share data: seven string fields, each also offered as UTF-8 bytes,
 * plus optional poster and lottery sub-messages.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareReserveOrBuilder extends MessageLiteOrBuilder {
    String getBadgeText();

    ByteString getBadgeTextBytes();

    String getDesc();

    ByteString getDescBytes();

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    com.fenrafen.bilibili.dynamic.common.ShareReservePoster getPoster();

    String getQrCodeIcon();

    ByteString getQrCodeIconBytes();

    String getQrCodeText();

    ByteString getQrCodeTextBytes();

    String getQrCodeUrl();

    ByteString getQrCodeUrlBytes();

    com.fenrafen.bilibili.dynamic.common.ShareReserveLottery getReserveLottery();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * hasPoster and hasReserveLottery tell absent sub-messages apart from default ones, which
     * their getters cannot do.
     */
    boolean hasPoster();

    boolean hasReserveLottery();
}
