/*
 * Read-only accessors shared by a protobuf-lite play request and its builder: ids, format and
 * quality numbers, flags, and codec and security preferences.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.CodeType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRequestOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getDownload();

    long getEpId();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    /**
     * UTF-8 encoding of the from-spmid string.
     */
    ByteString getFromSpmidBytes();

    boolean getIsPreview();

    boolean getIsRawStream();

    CodeType getPreferCodecType();

    /**
     * Raw enum number, which is kept even when no CodeType constant matches it.
     */
    int getPreferCodecTypeValue();

    long getQn();

    SecurityLevel getSecurityLevel();

    int getSecurityLevelValue();

    String getSpmid();

    ByteString getSpmidBytes();

    int getTeenagersMode();
}
