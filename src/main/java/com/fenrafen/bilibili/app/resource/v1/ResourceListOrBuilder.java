/*
 * Read-only accessors, shared by message and builder, for a type string, an extra value string and
 * a repeated ResourceItem list.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceListOrBuilder extends MessageLiteOrBuilder {

    String getExtraValue();

    ByteString getExtraValueBytes();

    ResourceItem getList(int index);

    int getListCount();

    List<ResourceItem> getListList();

    String getType();

    ByteString getTypeBytes();
}
