/*
 * Read access to day and night colors, each with a presence check, plus a dark-mode-aware flag.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThemeColorSpecOrBuilder extends MessageLiteOrBuilder {
    ColorSpec getDay();

    boolean getIsDarkModeAware();

    ColorSpec getNight();

    boolean hasDay();

    boolean hasNight();
}
