/*
 * Read-only view of an opus card, shared by the message and its builder: an optional paragraph,
 * stat title and Stat with has-checks, cover, url and date strings with byte forms, a dynamic id,
 * a share flag and an OpusState with its raw number.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasWordParagraph();

    com.fenrafen.bilibili.app.dynamic.v2.Paragraph getWordParagraph();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasStatTitle();

    SubTitleWithStat getStatTitle();

    boolean hasStat();

    Stat getStat();

    String getDate();

    com.google.protobuf.ByteString getDateBytes();

    long getDynId();

    boolean getHasShare();

    int getStateValue();

    OpusState getState();
}
