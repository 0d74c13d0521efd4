/*
 * Read-only view of two numeric fields and two string fields. getIsShowFold returns an int, not a
 * boolean.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FoldCardItemOrBuilder extends MessageLiteOrBuilder {
    int getIsShowFold();

    long getFoldCount();

    String getCardShowDesc();

    ByteString getCardShowDescBytes();

    String getFoldDesc();

    ByteString getFoldDescBytes();
}
