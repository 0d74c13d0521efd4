/*
 * Reads a request that names one reply by rpid, plus the scene it comes from.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getRpid();

    ReplyInfoReq.ReplyInfoScene getScene();

    int getSceneValue();
}
