/*
 * Read access to native drawing settings: draw type and fill mode as enums or raw numbers, edge
 * weight and color configuration.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NativeDrawSpecOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getColorConfig();

    NativeDrawRes.NativeDraw getDrawType();

    int getDrawTypeValue();

    double getEdgeWeight();

    NativeDrawRes.FillMode getFillMode();

    int getFillModeValue();

    boolean hasColorConfig();
}
