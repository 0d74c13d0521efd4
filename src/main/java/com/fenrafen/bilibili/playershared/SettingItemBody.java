/*
 * Read-only accessors for a setting item: optional base and more messages, a style enum, and the
 * case of the oneof named value.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingItemBody extends
        MessageLiteOrBuilder {

    boolean hasBase();

    SettingBase getBase();

    boolean hasMore();

    SettingMore getMore();

    int getStyleValue();

    SettingItemStyle getStyle();

    /**
     * Check this case, or hasBase and hasMore, before reading the matching message.
     */
    SettingItem.ValueCase getValueCase();
}
