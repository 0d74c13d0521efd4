/*
 * Read access to chat business info that links a sending member and a receiving member to a
 * business type.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatBizInfoOrBuilder extends MessageLiteOrBuilder {

    long getSendMid();

    long getRecvMid();

    int getBizTypeValue();
    BizType getBizType();
}
