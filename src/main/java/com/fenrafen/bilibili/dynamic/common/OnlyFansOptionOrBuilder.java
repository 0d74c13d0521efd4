/*
 * Read-only view of one option: its type, an int disabled value, and five display strings each
 * given as String or ByteString.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyFansOptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * getTypeValue gives the raw number, while getType returns the same number as an
     * OnlyFansOptionType.
     */
    int getTypeValue();

    OnlyFansOptionType getType();

    int getDisabled();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getIcon();

    ByteString getIconBytes();

    String getOnlyFansName();

    ByteString getOnlyFansNameBytes();

    String getDescSubtitle();

    ByteString getDescSubtitleBytes();
}
