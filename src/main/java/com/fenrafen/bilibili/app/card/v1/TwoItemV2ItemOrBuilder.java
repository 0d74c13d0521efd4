/*
 * Read-only view of one two-item card entry: base, badge and the first left cover text with its
 * int icon.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TwoItemV2ItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    String getBadge();

    ByteString getBadgeBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();
}
