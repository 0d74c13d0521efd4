/*
 * ShareInfo accessors for message and builder: long aid and mid, plus bvid, title, subtitle, cover
 * and name strings, each also as ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareInfoOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    String getBvid();

    ByteString getBvidBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getMid();

    String getName();

    ByteString getNameBytes();
}
