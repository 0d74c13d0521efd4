/*
 * Read view of a page of OfficialItem entries with count, indexed access, offset and has-more
 * flag. It also holds optional player args, checked through hasPlayerArgs.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialDynamicsReplyOrBuilder extends MessageLiteOrBuilder {
    java.util.List<OfficialItem> getItemsList();

    int getItemsCount();

    OfficialItem getItems(int index);

    long getOffset();

    boolean getHasMore();

    boolean hasPlayerArgs();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();
}
