/*
 * Read-only view of a vote's business link: a numeric id, an integer type and an extension string,
 * also available as raw bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteBizInfoOrBuilder extends MessageLiteOrBuilder {

    long getBizId();

    int getBizType();

    java.lang.String getBizExt();

    com.google.protobuf.ByteString
        getBizExtBytes();
}
