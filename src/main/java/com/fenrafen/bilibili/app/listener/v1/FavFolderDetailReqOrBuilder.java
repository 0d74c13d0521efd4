/*
 * Read accessors for a paged folder detail request, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderDetailReqOrBuilder extends MessageLiteOrBuilder {
    long getFid();

    int getFolderType();

    long getFavMid();

    /**
     * Tells an unset last item apart from one set to its default.
     */
    boolean hasLastItem();

    FavItem getLastItem();

    int getPageSize();

    boolean getNeedFolderInfo();
}
