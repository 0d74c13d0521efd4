/*
 * Read-only accessors for a video message's fields, shared by the message and its builder; each
 * string field also has a Bytes getter giving its raw encoded form.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoOrBuilder extends MessageLiteOrBuilder {
    String getBvid();

    ByteString getBvidBytes();

    long getCid();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    boolean getIsHotLabel();

    int getPage();

    int getPageCount();

    String getShortLink();

    ByteString getShortLinkBytes();
}
