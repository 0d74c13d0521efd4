/*
 * Accessors for a repeated list of long msgKeys; getMsgKeys takes an index from zero up to, but
 * not including, getMsgKeysCount.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReqMsgHasLikeOrBuilder extends MessageLiteOrBuilder {
    long getMsgKeys(int index);

    int getMsgKeysCount();

    List<Long> getMsgKeysList();
}
