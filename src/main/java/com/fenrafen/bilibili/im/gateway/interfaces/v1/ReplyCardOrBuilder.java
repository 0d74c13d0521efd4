/*
 * Read access to a reply card made of two sub-messages, a common message card and reply details,
 * each with a presence check.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyCardOrBuilder extends MessageLiteOrBuilder {
    CommonMsgCard getReplyMsg();

    boolean hasReplyMsg();

    ReplyBiz getReplyBiz();

    boolean hasReplyBiz();
}
