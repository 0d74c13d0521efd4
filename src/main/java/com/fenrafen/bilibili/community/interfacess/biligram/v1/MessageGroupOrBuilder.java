/*
 * Read accessors for a message group: id, timestamp, order, type and status both as enums and as
 * ints, and a repeated MessageItem list.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageGroupOrBuilder extends
        MessageLiteOrBuilder {
    long getId();

    long getTimestamp();

    long getOrder();

    int getTypeValue();

    MessageType getType();

    int getStatusValue();

    MessageStatus getStatus();

    List<MessageItem>
    getItemsList();

    MessageItem getItems(int index);

    int getItemsCount();
}
