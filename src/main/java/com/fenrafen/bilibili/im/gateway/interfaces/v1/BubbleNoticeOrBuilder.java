/*
 * Read-only accessors for one optional BubbleMsg field; hasBubbleMsg tells whether it is set.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleNoticeOrBuilder extends MessageLiteOrBuilder {
    boolean hasBubbleMsg();

    BubbleMsg getBubbleMsg();
}
