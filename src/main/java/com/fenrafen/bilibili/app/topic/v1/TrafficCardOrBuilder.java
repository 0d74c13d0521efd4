/*
 * Accessors shared by a traffic-card message and its builder, all text fields; each Bytes getter
 * gives its String partner's value as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficCardOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getBasePic();

    ByteString getBasePicBytes();

    String getBenefitPoint();

    ByteString getBenefitPointBytes();

    String getCardDesc();

    ByteString getCardDescBytes();

    String getJumpTitle();

    ByteString getJumpTitleBytes();
}
