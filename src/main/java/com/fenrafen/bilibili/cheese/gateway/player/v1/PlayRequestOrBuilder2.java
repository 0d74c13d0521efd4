/*
 * Read-only view shared by a protobuf-lite request message and its builder. It exposes numeric
 * ids, flags and text fields, and each text field can also be read as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRequestOrBuilder2 extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    int getDeviceType();

    int getDownload();

    long getEpId();

    boolean getFlvProj();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getProtocol();

    long getQn();

    String getSpmid();

    ByteString getSpmidBytes();
}
