/*
 * Read-only view of a reply with a long focus value and an indexed list of Tab entries.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchTabReplyOrBuilder extends MessageLiteOrBuilder {
    long getFocus();

    List<Tab> getTabsList();

    int getTabsCount();

    Tab getTabs(int index);
}
