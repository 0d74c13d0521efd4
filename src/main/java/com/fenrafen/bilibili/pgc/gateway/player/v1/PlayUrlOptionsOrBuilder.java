/*
 * Read accessors shared by a play-url options message and its builder: ids, integer options, two
 * boolean flags and two text fields with byte forms.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.CodeType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayUrlOptionsOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getDownload();

    long getEpId();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    /**
     * getPreferCodecType maps the stored number to a CodeType constant, while
     * getPreferCodecTypeValue returns the raw int, even for numbers with no constant.
     */
    CodeType getPreferCodecType();

    int getPreferCodecTypeValue();

    long getQn();

    long getRoomId();

    String getSpmid();

    ByteString getSpmidBytes();

    int getTeenagersMode();

    boolean getIsPreview();
}
