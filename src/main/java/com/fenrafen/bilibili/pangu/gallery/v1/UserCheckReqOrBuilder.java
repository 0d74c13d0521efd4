/*
 * Read-only accessors for a mid and a policy type, the type also as its raw number.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCheckReqOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    PolicyType getPolicyType();

    int getPolicyTypeValue();
}
