/*
 * Read accessor for the request's single oid string, also given as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CooperationStaffListReqOrBuilder extends MessageLiteOrBuilder {
    String getOid();

    ByteString getOidBytes();
}
