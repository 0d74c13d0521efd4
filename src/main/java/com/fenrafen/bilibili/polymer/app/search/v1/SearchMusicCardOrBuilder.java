package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchMusicCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getBadge();

    com.google.protobuf.ByteString getBadgeBytes();

    String getAuthor();

    com.google.protobuf.ByteString getAuthorBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    boolean hasNewRecTag();

    com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle getNewRecTag();

    String getShowCardDesc1();

    com.google.protobuf.ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    com.google.protobuf.ByteString getShowCardDesc2Bytes();

    boolean hasWatchButton();

    com.fenrafen.bilibili.polymer.app.search.v1.WatchButton getWatchButton();

    boolean hasFeedback();

    com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback();
}
