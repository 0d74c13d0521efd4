/*
 * Accessors for one video page, read from a message or its builder; each text field comes as a
 * String and as a UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoPageOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    String getDesc();

    ByteString getDescBytes();

    Dimension getDimension();

    long getDuration();

    String getFirstFrame();

    ByteString getFirstFrameBytes();

    String getFrom();

    ByteString getFromBytes();

    int getPage();

    String getPart();

    ByteString getPartBytes();

    String getVid();

    ByteString getVidBytes();

    String getWebLink();

    ByteString getWebLinkBytes();

    /**
     * When the dimension is unset, getDimension yields the default instance rather than null, so
     * call this method to detect absence.
     */
    boolean hasDimension();
}
