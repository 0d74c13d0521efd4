/*
 * Read-only accessors for icon and title strings, several int settings, a start and end second
 * pair, and a repeated VideoTextItem list.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FoldingTimeLineOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getLeftTitle();

    ByteString getLeftTitleBytes();

    String getRightTitle();

    ByteString getRightTitleBytes();

    int getColor();

    int getSegment();

    /**
     * Both second values are 64-bit. Nothing in these accessors requires the start to come before
     * the end.
     */
    long getStartSecond();

    long getEndSecond();

    int getInitPosition();

    int getType();

    int getHangStyleSinal();

    int getHasImgUrl();

    List<VideoTextItem> getItemsList();

    int getItemsCount();

    VideoTextItem getItems(int index);

    /**
     * The night icon is a separate field from getIcon and is not derived from it.
     */
    String getIconNight();

    ByteString getIconNightBytes();
}
