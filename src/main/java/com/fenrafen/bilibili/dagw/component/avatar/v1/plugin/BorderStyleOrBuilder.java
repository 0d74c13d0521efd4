/*
 * Read-only accessors for a border style: width, ratio and a color whose presence hasColor
 * reports.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BorderStyleOrBuilder extends MessageLiteOrBuilder {
    double getBorderWidth();

    ColorConfig getColor();

    double getRatio();

    boolean hasColor();
}
