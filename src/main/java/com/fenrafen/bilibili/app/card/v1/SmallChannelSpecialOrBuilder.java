/*
 * Read-only view of a channel card's base, style marker, cover and texts; each text also comes as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallChannelSpecialOrBuilder extends MessageLiteOrBuilder {
    /**
     * ReasonStyle declares no fields, so presence is all this pair reports.
     */
    boolean hasRcmdReasonStyle2();

    ReasonStyle getRcmdReasonStyle2();

    boolean hasBase();

    Base getBase();

    String getBgCover();

    ByteString getBgCoverBytes();

    String getDesc1();

    ByteString getDesc1Bytes();

    String getDesc2();

    ByteString getDesc2Bytes();

    String getBadge();

    ByteString getBadgeBytes();
}
