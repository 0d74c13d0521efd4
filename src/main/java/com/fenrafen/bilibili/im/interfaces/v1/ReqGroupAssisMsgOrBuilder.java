/*
 * Read access to a request holding a client sequence number and a size.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReqGroupAssisMsgOrBuilder extends MessageLiteOrBuilder {
    long getClientSeqno();

    int getSize();
}
