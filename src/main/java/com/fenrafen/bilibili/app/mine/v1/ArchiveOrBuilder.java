/*
 * Read-only view of an archive entry, shared by the message and its builder: aid, cid and duration
 * as longs, cover and date as String or ByteString, an ArcState with its raw number, and an
 * optional Stat.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    String getDate();

    ByteString getDateBytes();

    long getDuration();

    Stat getStat();

    ArcState getState();

    int getStateValue();

    boolean hasStat();
}
