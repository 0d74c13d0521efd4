/*
 * Read-only view of one text vote option: index, title, total and percent, with the isVote and
 * isMaxOption flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVoteWordItemOrBuilder extends MessageLiteOrBuilder {
    int getOptIdx();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean getIsVote();

    int getTotal();

    double getPersent();

    boolean getIsMaxOption();
}
