/*
 * Getters shared by DynVideoHotAct and its Builder; the Builder forwards each to its wrapped
 * instance, so both report identical values.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoHotActOrBuilder extends MessageLiteOrBuilder {
    long getActId();

    long getEtime();

    long getId();

    String getPic();

    ByteString getPicBytes();

    long getStime();

    String getTitle();

    ByteString getTitleBytes();

    String getLink();

    ByteString getLinkBytes();
}
