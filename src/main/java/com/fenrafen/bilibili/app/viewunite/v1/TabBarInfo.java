/*
 * Read accessors for a tab bar: a repeated list of TabModule entries, a background string, and an
 * optional TabControl for the danmaku entrance.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabBarInfo extends MessageLiteOrBuilder {
    java.util.List<TabModule> getTabModuleList();

    TabModule getTabModule(int index);

    int getTabModuleCount();

    java.lang.String getTabBg();

    com.google.protobuf.ByteString getTabBgBytes();

    boolean hasDanmakuEntrance();

    TabControl getDanmakuEntrance();
}
