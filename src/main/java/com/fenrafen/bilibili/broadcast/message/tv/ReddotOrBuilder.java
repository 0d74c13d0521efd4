/*
 * Read-only protobuf lite accessors for a long mid and a long reddot value.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReddotOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    long getReddot();
}
