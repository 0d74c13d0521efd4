/*
 * Read-only view of a status made of a repeated list of status descriptions plus a title, numeric
 * status and day and night colors, readable from message or builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionEsportMobaStatusOrBuilder extends MessageLiteOrBuilder {
    java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList();

    /**
     * Indexes accepted by the indexed getter run from zero to one less than this count.
     */
    int getAdditionEsportMobaStatusDescCount();

    AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index);

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    int getStatus();

    java.lang.String getColor();

    com.google.protobuf.ByteString getColorBytes();

    java.lang.String getNightColor();

    com.google.protobuf.ByteString getNightColorBytes();
}
