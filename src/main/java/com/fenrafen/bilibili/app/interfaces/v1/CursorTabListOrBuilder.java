/*
 * Read-only view, shared by a CursorTabList message and its builder, of its ordered CursorTab
 * entries.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CursorTabListOrBuilder extends MessageLiteOrBuilder {
    List<CursorTab> getTabList();

    /**
     * Takes a position from zero up to getTabCount() minus one.
     */
    CursorTab getTab(int i);

    int getTabCount();
}
