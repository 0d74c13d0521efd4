/*
 * Read-only accessors for a card record: two enums, card and biz identifiers, a button status int,
 * a reserve total, and the dynamic id as both a long and a string.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.AttachCardType;
import com.fenrafen.bilibili.dynamic.common.OpusBizType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicCardOrBuilder extends MessageLiteOrBuilder {
    AttachCardType getAttachCardType();

    /**
     * Raw enum number, still available when it has no matching AttachCardType constant.
     */
    int getAttachCardTypeValue();

    String getCardBizId();

    ByteString getCardBizIdBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    int getCurBtnStatus();

    long getDynamicId();

    String getDynamicIdStr();

    ByteString getDynamicIdStrBytes();

    OpusBizType getOpusBizType();

    int getOpusBizTypeValue();

    long getReserveTotal();

    String getSpmId();

    ByteString getSpmIdBytes();
}
