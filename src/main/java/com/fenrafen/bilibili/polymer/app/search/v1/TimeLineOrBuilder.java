/*
 * Read-only view of a timeline: icon and title text, int codes, a long start and end second pair,
 * and a repeated VideoTextItem list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeLineOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getColor();

    int getSegment();

    long getStartSecond();

    long getEndSecond();

    int getInitPosition();

    int getType();

    List<VideoTextItem> getItemsList();

    int getItemsCount();

    /**
     * The index runs from 0 to getItemsCount() minus 1.
     */
    VideoTextItem getItems(int index);
}
