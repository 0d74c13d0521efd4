/*
 * Reads the policy type both as its raw wire number and as the PolicyType enum.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLastPolicyReqOrBuilder extends MessageLiteOrBuilder {
    int getPolicyTypeValue();

    PolicyType getPolicyType();
}
