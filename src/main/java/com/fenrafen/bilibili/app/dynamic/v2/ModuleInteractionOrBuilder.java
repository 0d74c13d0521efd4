/*
 * Read-only ordered InteractionItem list, read whole, by count, or by position i.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleInteractionOrBuilder extends MessageLiteOrBuilder {
    List<InteractionItem> getInteractionItemList();

    int getInteractionItemCount();

    InteractionItem getInteractionItem(int i);
}
