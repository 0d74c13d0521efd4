/*
 * Read-only view of playback data: a length, format text, int settings such as getVideoCodecid,
 * getQn, getFnver, getFnval and getQnType, a code with its message, a list of FormatDescription
 * entries, an optional VolumeInfo, an expire time, and one stream form.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.playurl.v1.VolumeInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayInfoOrBuilder extends
        MessageLiteOrBuilder {
    long getLength();

    String getFormat();

    com.google.protobuf.ByteString
    getFormatBytes();

    int getVideoCodecid();

    int getQn();

    int getFnver();

    int getFnval();

    int getCode();

    String getMessage();

    ByteString
    getMessageBytes();

    List<FormatDescription>
    getFormatsList();

    FormatDescription getFormats(int i);

    int getFormatsCount();

    boolean hasVolume();

    VolumeInfo getVolume();

    long getExpireTime();

    int getQnType();

    boolean hasPlayUrl();

    PlayURL getPlayUrl();

    boolean hasPlayDash();

    PlayDASH getPlayDash();

    /**
     * Tells which of PlayURL or PlayDASH holds the stream, so callers pick the matching getter
     * instead of testing both has-methods.
     */
    public PlayInfo.InfoCase getInfoCase();
}
