/*
 * Read-only view of a message that carries a badge text, a goto target, a URL, and background and
 * foreground images for a story mode and a listen mode, each with a separate iOS variant. Every
 * field is a wrapper message paired with a has-method, so callers can tell an unset field apart
 * from one holding a default value before reading it.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.fenrafen.bilibili.app.distribution.StringValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeGotoOrBuilder extends MessageLiteOrBuilder {
    boolean hasStoryBackgroundImage();

    StringValue getStoryBackgroundImage();

    boolean hasStoryForegroundImage();

    StringValue getStoryForegroundImage();

    boolean hasIosStoryBackgroundImage();

    StringValue getIosStoryBackgroundImage();

    boolean hasIosStoryForegroundImage();

    StringValue getIosStoryForegroundImage();

    boolean hasListenBackgroundImage();

    StringValue getListenBackgroundImage();

    boolean hasListenForegroundImage();

    StringValue getListenForegroundImage();

    boolean hasIosListenBackgroundImage();

    StringValue getIosListenBackgroundImage();

    boolean hasIosListenForegroundImage();

    StringValue getIosListenForegroundImage();

    boolean hasBadge();

    StringValue getBadge();

    boolean hasGoto();

    StringValue getGoto();

    boolean hasUrl();

    StringValue getUrl();

    /**
     * Unlike the older goto field, this one is a 64-bit integer wrapper rather than a string.
     */
    boolean hasGotoV2();

    Int64Value getGotoV2();

    boolean hasUrlV2();

    StringValue getUrlV2();
}
