/*
 * Read-only accessors for a live label style: width, height, vertical offset, text size and border
 * width as doubles, plus optional background and border colors with presence checks.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveLabelStyleOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getBackground();

    ColorConfig getBorderColor();

    double getBorderWidth();

    double getHeight();

    double getOffsetY();

    double getTextSize();

    double getWidth();

    boolean hasBackground();

    boolean hasBorderColor();
}
