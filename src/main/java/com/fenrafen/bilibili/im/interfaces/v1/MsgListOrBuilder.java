/*
 * Read access to a repeated list of Msg messages from the im type package, by list, by count or by
 * index.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgListOrBuilder extends MessageLiteOrBuilder {
    List<Msg> getMsgList();

    int getMsgCount();

    Msg getMsg(int index);
}
