/*
 * Read-only view of a small cover with a base, cover badge, description, and a title-right int and
 * text; texts also come as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV4OrBuilder extends MessageLiteOrBuilder {
    Base getBase();

    String getCoverBadge();

    ByteString getCoverBadgeBytes();

    String getDesc();

    ByteString getDescBytes();

    int getTitleRightPic();

    String getTitleRightText();

    ByteString getTitleRightTextBytes();

    boolean hasBase();
}
