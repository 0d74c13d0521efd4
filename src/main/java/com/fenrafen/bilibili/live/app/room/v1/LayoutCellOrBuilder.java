/*
 * Read-only view of one protobuf-lite layout cell: position and size as doubles, z-order, zoom
 * flag, default open state and per-platform font and avatar sizes.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutCellOrBuilder extends MessageLiteOrBuilder
{
    int getCanZoom();

    LayoutCellOpen getDefaultOpen();

    /**
     * Raw enum number behind getDefaultOpen.
     */
    int getDefaultOpenValue();

    double getHeight();

    int getMobileAvatarSize();

    int getMobileFontSize();

    int getPcWebAvatarSize();

    int getPcWebFontSize();

    long getPosition();

    double getWidth();

    double getX();

    double getY();

    int getZIndex();
}
