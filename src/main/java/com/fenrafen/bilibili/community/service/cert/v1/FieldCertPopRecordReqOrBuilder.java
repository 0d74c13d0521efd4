/*
 * Read access to avid, shared by the record request and its builder.
 */
package com.fenrafen.bilibili.community.service.cert.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldCertPopRecordReqOrBuilder extends MessageLiteOrBuilder {
    long getAvid();
}
