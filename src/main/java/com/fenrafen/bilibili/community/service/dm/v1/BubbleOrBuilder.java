/*
 * Read-only accessors shared by a bubble message and its builder, with two enum fields and two
 * strings also readable as bytes.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleOrBuilder extends MessageLiteOrBuilder {

    /**
     * Raw enum number, which getBubbleType maps to a BubbleType constant.
     */
    int getBubbleTypeValue();

    BubbleType getBubbleType();

    int getExposureTypeValue();

    ExposureType getExposureType();

    String getText();

    ByteString
            getTextBytes();

    String getUrl();

    ByteString
            getUrlBytes();

    boolean getExposureOnce();
}
