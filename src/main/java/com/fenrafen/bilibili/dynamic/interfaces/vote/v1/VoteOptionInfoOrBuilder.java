/*
 * Read-only view of one vote option: its index, a tally and four texts (title, image URL,
 * description, button label), each also readable as raw bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteOptionInfoOrBuilder extends MessageLiteOrBuilder {

    int getOptIdx();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    java.lang.String getImgUrl();

    com.google.protobuf.ByteString
        getImgUrlBytes();

    java.lang.String getOptDesc();

    com.google.protobuf.ByteString
        getOptDescBytes();

    int getCnt();

    java.lang.String getBtnStr();

    com.google.protobuf.ByteString
        getBtnStrBytes();
}
