/*
 * Read accessors for a repeated Message list plus two optional submessages, next as a Position and
 * control, each with a presence check.
 */
package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PushMessagesOrBuilder extends MessageLiteOrBuilder {
    List<Message> getMessagesList();

    int getMessagesCount();

    Message getMessages(int index);

    boolean hasNext();

    Position getNext();

    boolean hasControl();

    ControlParams getControl();
}
