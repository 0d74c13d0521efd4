/*
 * Read-only protobuf lite view of a topic's detail: header image URLs and colour, icon, mission
 * text and URL, stats and symbol strings, and four optional nested messages. Each string getter
 * has a matching UTF-8 byte getter.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicDetailOrBuilder extends MessageLiteOrBuilder {
    boolean getHasCreateJurisdiction();

    String getHeadBgImgUrl();

    ByteString getHeadBgImgUrlBytes();

    String getHeadImgBackcolor();

    ByteString getHeadImgBackcolorBytes();

    String getHeadImgUrl();

    ByteString getHeadImgUrlBytes();

    String getIcon();

    ByteString getIconBytes();

    int getMissionPageShowType();

    String getMissionText();

    ByteString getMissionTextBytes();

    String getMissionUrl();

    ByteString getMissionUrlBytes();

    OperationContent getOperationContent();

    String getStatsDesc();

    ByteString getStatsDescBytes();

    String getSymbol();

    ByteString getSymbolBytes();

    /**
     * When unset, nested getters like this return a default instance, so only the matching has
     * method tells absence apart.
     */
    TopicInfo getTopicInfo();

    TopicSet getTopicSet();

    User getUser();

    /**
     * Held as an int, unlike the string header colour.
     */
    int getWordColor();

    boolean hasOperationContent();

    boolean hasTopicInfo();

    boolean hasTopicSet();

    boolean hasUser();
}
