/*
 * Reads a card made of text fields, a repeated covers list, a repeated DyTopic list and four
 * nested messages whose presence is checked with the has methods.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeasonPrimarySellPointOrBuilder extends MessageLiteOrBuilder {
    String getBadge();

    ByteString getBadgeBytes();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    /**
     * getCoverCount is a field of its own; the size of the covers list comes from getCoversCount.
     */
    int getCoverCount();

    /**
     * The index must lie from 0 to getCoversCount() minus 1.
     */
    String getCovers(int i);

    ByteString getCoversBytes(int i);

    int getCoversCount();

    List<String> getCoversList();

    DyTopic getDyTopic(int i);

    int getDyTopicCount();

    List<DyTopic> getDyTopicList();

    Feedback getFeedback();

    Stat getStat();

    String getTitle();

    ByteString getTitleBytes();

    Upper getUpper();

    /**
     * An unset nested message reads as its default instance, so only the has methods tell it apart
     * from one set to defaults.
     */
    boolean hasCardLayout();

    boolean hasFeedback();

    boolean hasStat();

    boolean hasUpper();
}
