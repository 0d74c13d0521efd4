/*
 * Reads rank display data: night and day variants of an icon URL, background color and font color,
 * plus rank text, a link and two long values.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RankInfoOrBuilder extends MessageLiteOrBuilder {
    String getSearchNightIconUrl();

    ByteString getSearchNightIconUrlBytes();

    String getSearchDayIconUrl();

    ByteString getSearchDayIconUrlBytes();

    String getSearchBkgNightColor();

    ByteString getSearchBkgNightColorBytes();

    String getSearchBkgDayColor();

    ByteString getSearchBkgDayColorBytes();

    String getSearchFontNightColor();

    ByteString getSearchFontNightColorBytes();

    String getSearchFontDayColor();

    ByteString getSearchFontDayColorBytes();

    String getRankContent();

    ByteString getRankContentBytes();

    String getRankLink();

    ByteString getRankLinkBytes();

    /**
     * gameRank and rankType are longs, unlike the string values above.
     */
    long getGameRank();

    long getRankType();
}
