/*
 * Read access to the pop action request: its Action enum, the raw number behind it, and avid.
 */
package com.fenrafen.bilibili.community.service.cert.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldCertPopActionReqOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    int getActionValue();

    long getAvid();
}
