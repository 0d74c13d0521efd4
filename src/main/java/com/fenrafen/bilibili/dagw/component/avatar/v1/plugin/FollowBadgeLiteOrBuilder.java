/*
 * Read-only accessors for a lite follow badge: id, follow flag, border width, and an optional
 * border color and icon resource, each with its own has check.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowBadgeLiteOrBuilder extends MessageLiteOrBuilder {
    ColorConfig getBorderColor();

    double getBorderWidth();

    boolean getHasFollow();

    ResourceSource getIconRes();

    long getMid();

    boolean hasBorderColor();

    boolean hasIconRes();
}
