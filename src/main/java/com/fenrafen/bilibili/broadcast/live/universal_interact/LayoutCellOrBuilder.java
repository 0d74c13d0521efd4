/*
 * Read-only accessors for one layout cell: position and size as doubles, stacking order, a zoom
 * setting, the default-open state, and avatar and font sizes for mobile and PC web.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayoutCellOrBuilder extends MessageLiteOrBuilder {
    int getCanZoom();

    LayoutCellOpen getDefaultOpen();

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
