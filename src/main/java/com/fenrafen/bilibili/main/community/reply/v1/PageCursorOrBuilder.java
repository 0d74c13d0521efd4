/*
 * Holds a paging cursor made of a has-next flag and a next value.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageCursorOrBuilder extends MessageLiteOrBuilder {
    boolean getHasNext();

    long getNext();
}
