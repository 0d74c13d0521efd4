/*
 * Read-only accessors for a vote reply that holds an optional AdditionVote2 item and a toast
 * string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVoteReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    AdditionVote2 getItem();

    String getToast();

    ByteString getToastBytes();
}
