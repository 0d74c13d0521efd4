/*
 * Read access to a program card's seven text fields. Each string comes with a ByteString getter
 * that gives the same text as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProgramOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getTargetUrl();

    com.google.protobuf.ByteString getTargetUrlBytes();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getProgramText();

    com.google.protobuf.ByteString getProgramTextBytes();

    String getJumpText();

    com.google.protobuf.ByteString getJumpTextBytes();
}
