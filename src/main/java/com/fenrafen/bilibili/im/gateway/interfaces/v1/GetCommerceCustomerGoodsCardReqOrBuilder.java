/*
 * Read-only view of a request carrying a goods id, as String or ByteString, together with the long
 * ids ruid and uid.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCommerceCustomerGoodsCardReqOrBuilder extends MessageLiteOrBuilder {
    long getRuid();

    String getGoodsId();

    ByteString getGoodsIdBytes();

    long getUid();
}
