/*
 * Read-only view of one picture vote option: index, cover, title, total and percent, plus the
 * isVote and isMaxOption flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVotePicItemOrBuilder extends MessageLiteOrBuilder {
    int getOptIdx();

    String getCover();

    ByteString getCoverBytes();

    boolean getIsVote();

    int getTotal();

    double getPersent();

    String getTitle();

    ByteString getTitleBytes();

    boolean getIsMaxOption();
}
