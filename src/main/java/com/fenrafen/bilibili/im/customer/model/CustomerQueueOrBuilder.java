/*
 * Getter contract for a customer's queue entry: id, name, rank, state with its description, a
 * cancel flag and an optional preceding customer.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerQueueOrBuilder extends MessageLiteOrBuilder {
    long getCustomerId();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    CustomerRankStatus getCustomerState();

    String getCustomerStateDesc();

    ByteString getCustomerStateDescBytes();

    int getCustomerStateValue();

    /**
     * Returned as an int rather than a boolean.
     */
    int getIsCancel();

    MsgSpLitAnsCustomer getPreCustomer();

    long getQueueRank();

    /**
     * Tells whether preCustomer is set; check it before relying on getPreCustomer.
     */
    boolean hasPreCustomer();
}
