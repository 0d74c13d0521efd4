/*
 * Read-only view of a repeated list of DetailItem entries, read whole, by index, or by count.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DetailListOrBuilder extends MessageLiteOrBuilder {

    List<DetailItem> getListList();

    DetailItem getList(int i);

    int getListCount();
}
