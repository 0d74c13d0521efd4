/*
 * Read-only accessors for a RankStyle message made up only of text fields, each read as a String
 * or as its UTF-8 bytes. With no has methods, an unset field reads as an empty string.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RankStyleOrBuilder extends MessageLiteOrBuilder {
    String getBkgDayColor();

    ByteString getBkgDayColorBytes();

    String getBkgNightColor();

    ByteString getBkgNightColorBytes();

    String getFontDayColor();

    ByteString getFontDayColorBytes();

    String getFontNightColor();

    ByteString getFontNightColorBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getNightIconUrl();

    ByteString getNightIconUrlBytes();

    String getRankContent();

    ByteString getRankContentBytes();

    String getRankLink();

    ByteString getRankLinkBytes();
}
