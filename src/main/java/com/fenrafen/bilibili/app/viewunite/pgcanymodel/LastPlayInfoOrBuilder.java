/*
 * Read-only view of the last played episode: its id, index text and a time value.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LastPlayInfoOrBuilder extends MessageLiteOrBuilder {

    long getLastEpId();

    String getLastEpIndex();

    ByteString getLastEpIndexBytes();

    long getLastTime();
}
