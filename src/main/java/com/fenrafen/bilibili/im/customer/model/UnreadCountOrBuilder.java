/*
 * Getter contract for five unread counters, all longs: total, customer, machine, message and
 * notice.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnreadCountOrBuilder extends MessageLiteOrBuilder {
    long getCustomerUnreadCount();

    long getMachineUnreadCount();

    long getMessageUnreadCount();

    long getNoticeUnreadCount();

    long getUnreadCount();
}
