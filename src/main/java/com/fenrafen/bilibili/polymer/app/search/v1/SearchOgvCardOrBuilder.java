/*
 * Declares read access to an OGV search card made only of string fields: title, two subtitles,
 * cover, background cover, special background color and cover uri. Each field has a Bytes twin
 * that holds its UTF-8 encoding.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOgvCardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getSubTitle1();

    com.google.protobuf.ByteString getSubTitle1Bytes();

    java.lang.String getSubTitle2();

    com.google.protobuf.ByteString getSubTitle2Bytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getBgCover();

    com.google.protobuf.ByteString getBgCoverBytes();

    java.lang.String getSpecialBgColor();

    com.google.protobuf.ByteString getSpecialBgColorBytes();

    java.lang.String getCoverUri();

    com.google.protobuf.ByteString getCoverUriBytes();
}
