/*
 * Read view shared by a bubble module and its builder: a module type plus one payload, either
 * user, text, colored tip or picture.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleModuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which payload is set, so callers know which getter holds data.
     */
    BubbleModule.ModuleCase getModuleCase();

    int getModuleTypeValue();

    BubbleModuleType getModuleType();

    boolean hasUser();

    BubbleModuleUser getUser();

    boolean hasText();

    BubbleModuleText getText();

    boolean hasColoredTip();

    BubbleModuleColoredTip getColoredTip();

    boolean hasPic();

    BubbleModulePic getPic();
}
