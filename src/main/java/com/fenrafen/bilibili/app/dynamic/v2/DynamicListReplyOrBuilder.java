/*
 * Read access to a reply holding a list of dynamic items and a toast message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface DynamicListReplyOrBuilder extends MessageLiteOrBuilder {
    public abstract DynamicItem getList(int index);

    public abstract int getListCount();

    public abstract List<DynamicItem> getListList();

    public abstract String getToast();

    /**
     * Gives the same toast text as raw protobuf bytes.
     */
    public abstract ByteString getToastBytes();
}
