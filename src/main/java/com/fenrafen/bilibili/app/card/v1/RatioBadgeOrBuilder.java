/*
 * Read-only view of a badge card's fields; each text field comes both as a String and as its UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RatioBadgeOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    boolean hasBase();

    Base getBase();

    int getRatio();

    String getDesc();

    ByteString getDescBytes();
}
