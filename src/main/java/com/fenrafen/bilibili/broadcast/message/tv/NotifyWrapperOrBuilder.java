package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors for a mid and a NotifyPop submessage, whose presence only
 * hasNotify() can report.
 */
public interface NotifyWrapperOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    boolean hasNotify();

    NotifyPop getNotify();
}
