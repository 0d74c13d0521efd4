/*
 * Getters shared by an image protobuf message and its builder, with a numeric id plus six text
 * fields, each readable as a String or as its raw ByteString form.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnhancedImageOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getImage();

    ByteString getImageBytes();

    /**
     * The enhance and enhance-frame images are fields distinct from the plain image.
     */
    String getImageEnhance();

    ByteString getImageEnhanceBytes();

    String getImageEnhanceFrame();

    ByteString getImageEnhanceFrameBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();
}
