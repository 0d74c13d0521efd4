/*
 * SVideoModulePlayer accessors: long ids and duration, three strings with ByteString forms, and an
 * optional Dimension.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoModulePlayerOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    Dimension getDimension();

    long getDuration();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    /**
     * Pair this with getDimension to tell an unset dimension from an empty one.
     */
    boolean hasDimension();
}
