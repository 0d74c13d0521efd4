/*
 * Read-only accessors shared by an archive info message and its builder: integer and long fields,
 * plus string fields each offered both as a String and as the UTF-8 ByteString of the same value.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveInfoOrBuilder extends MessageLiteOrBuilder {

    int getType();

    long getAid();

    int getRid();

    long getTid();

    String getRname();

    ByteString getRnameBytes();

    String getTname();

    ByteString getTnameBytes();

    // up主名称
    String getUpName();

    ByteString getUpNameBytes();

    // up主id
    long getUpId();

    String getState();

    ByteString getStateBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    int getConvergeType();
}
