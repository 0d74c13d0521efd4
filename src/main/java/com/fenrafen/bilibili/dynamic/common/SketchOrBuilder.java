/*
 * Read-only accessors for a sketch message, shared by the message and its builder, so callers can
 * read either one.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SketchOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * Each ByteString getter returns the UTF-8 encoding of the matching String field.
     */
    ByteString getTitleBytes();

    String getDescText();

    ByteString getDescTextBytes();

    String getText();

    ByteString getTextBytes();

    long getBizId();

    long getBizType();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getTargetUrl();

    ByteString getTargetUrlBytes();
}
