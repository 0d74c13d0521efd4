/*
 * Read access to a default tab, optional extra info and a repeated list of tab enums.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabListOrBuilder extends MessageLiteOrBuilder {

    Tab getDefaultTab();

    int getDefaultTabValue();

    TabExtraInfo getExtra();

    Tab getTabs(int i);

    int getTabsCount();

    List<Tab> getTabsList();

    /**
     * Gives the raw wire number at the same index as getTabs, including numbers that match no Tab
     * constant.
     */
    int getTabsValue(int i);

    List<Integer> getTabsValueList();

    boolean hasExtra();
}
