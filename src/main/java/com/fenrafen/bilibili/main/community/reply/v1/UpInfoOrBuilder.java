/*
 * Summarises a user by face, name, mid, fans and verify type.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpInfoOrBuilder extends MessageLiteOrBuilder {
    String getFace();

    ByteString getFaceBytes();

    int getFans();

    long getMid();

    String getName();

    ByteString getNameBytes();

    /**
     * This is an int here, unlike the long field of the same name in MemberInfoOrBuilder.
     */
    int getOfficialVerifyType();
}
