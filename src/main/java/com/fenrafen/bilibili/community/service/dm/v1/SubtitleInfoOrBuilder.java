package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for subtitle info: a language code, its display text, and a repeated list of
 * subtitle items.
 */
public interface SubtitleInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Same value as getLanBytes, decoded as a String.
     */
    String getLan();

    ByteString
            getLanBytes();

    String getLanDoc();

    ByteString
            getLanDocBytes();

    List<SubtitleItem>
    getSubtitlesList();

    /**
     * Index must fall below getSubtitlesCount().
     */
    SubtitleItem getSubtitles(int index);

    int getSubtitlesCount();
}
