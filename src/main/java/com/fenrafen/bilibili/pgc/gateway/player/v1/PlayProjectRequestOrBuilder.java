/*
 * Read accessors shared by a play-project request message and its builder, covering numeric ids,
 * integer options, two boolean flags and three text fields.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayProjectRequestOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    int getDeviceType();

    int getDownload();

    long getEpId();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    /**
     * Each String getter here has a Bytes twin that returns the same text as UTF-8 bytes.
     */
    ByteString getFromSpmidBytes();

    int getProtocol();

    long getQn();

    String getSku();

    ByteString getSkuBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    boolean getUseNewProjectCode();
}
