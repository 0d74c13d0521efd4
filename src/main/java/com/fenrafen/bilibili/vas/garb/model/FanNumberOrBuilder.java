/*
 * Getters shared by a fan number protobuf message and its builder, covering text fields in String
 * and ByteString forms, two long values and a nested color format.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FanNumberOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    FanNumColorFormat getColorFormat();

    long getIsFan();

    String getName();

    ByteString getNameBytes();

    String getNumDesc();

    ByteString getNumDescBytes();

    String getNumPrefix();

    ByteString getNumPrefixBytes();

    long getNumber();

    /**
     * Lets callers tell an unset color format apart from one that was set.
     */
    boolean hasColorFormat();
}
