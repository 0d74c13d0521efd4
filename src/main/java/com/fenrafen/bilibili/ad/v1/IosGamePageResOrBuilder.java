/*
 * Accessors shared by message and builder: text fields in String and UTF-8 form, a double grade
 * and a repeated image URL list. getSubTitile keeps its spelling.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IosGamePageResOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    AdButtonDto getGameButton();

    double getGrade();

    String getImageUrl(int index);

    ByteString getImageUrlBytes(int index);

    int getImageUrlCount();

    List<String> getImageUrlList();

    String getLogo();

    ByteString getLogoBytes();

    String getName();

    ByteString getNameBytes();

    String getRankName();

    ByteString getRankNameBytes();

    String getRankNum();

    ByteString getRankNumBytes();

    String getSubTitile();

    ByteString getSubTitileBytes();

    /**
     * Presence test for getGameButton(), which returns a default AdButtonDto rather than null when
     * the button is unset.
     */
    boolean hasGameButton();
}
