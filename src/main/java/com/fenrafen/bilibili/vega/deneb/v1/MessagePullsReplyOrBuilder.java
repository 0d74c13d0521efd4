/*
 * Read accessors implemented by MessagePullsReply and its Builder, so either can be read through
 * this one type.
 */
package com.fenrafen.bilibili.vega.deneb.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessagePullsReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    /**
     * Valid indexes run from zero up to getDataCount() minus one.
     */
    Any getData(int i);

    int getDataCount();

    List<Any> getDataList();

    boolean getHasNext();

    int getPn();

    int getPs();
}
