/*
 * Getters for a message with hotactText and hotactUrl strings plus a repeated DynVideoHotAct
 * field, readable whole, by count or by index.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynVideoSubmitActBannerOrBuilder extends MessageLiteOrBuilder {
    String getHotactText();

    ByteString getHotactTextBytes();

    String getHotactUrl();

    ByteString getHotactUrlBytes();

    List<DynVideoHotAct> getListList();

    int getListCount();

    DynVideoHotAct getList(int index);
}
