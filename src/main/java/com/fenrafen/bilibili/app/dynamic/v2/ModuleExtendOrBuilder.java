/*
 * Read-only view of an ordered ModuleExtendItem list together with a URI string and its byte form.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleExtendOrBuilder extends MessageLiteOrBuilder {
    List<com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> getExtendList();

    int getExtendCount();

    com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem getExtend(int index);

    String getUri();

    com.google.protobuf.ByteString getUriBytes();
}
