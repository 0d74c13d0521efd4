/*
 * Same accessors as FollowBadgeLiteOrBuilder (id, follow flag, border width, optional border color
 * and icon resource), plus a double icon size offset and a double icon width ratio.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowBadgeOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getBorderColor();

    double getBorderWidth();

    boolean getHasFollow();

    ResourceSource getIconRes();

    double getIconSizeOffset();

    double getIconWidthRatio();

    long getMid();

    boolean hasBorderColor();

    boolean hasIconRes();
}
