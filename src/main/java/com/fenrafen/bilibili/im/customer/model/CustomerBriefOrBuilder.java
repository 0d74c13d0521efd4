/*
 * Minimal customer reference exposing an id and a name, with the name also available as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerBriefOrBuilder extends MessageLiteOrBuilder {
    long getCustomerId();

    String getCustomerName();

    ByteString getCustomerNameBytes();
}
