/*
 * Accessors for an RcmdOffset; each string field has a Bytes twin that gives its UTF-8 encoding.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdOffsetOrBuilder extends MessageLiteOrBuilder {
    String getFromTrackid();

    ByteString getFromTrackidBytes();

    long getId();

    int getPage();

    long getRcmdFrom();

    String getSessionId();

    ByteString getSessionIdBytes();
}
