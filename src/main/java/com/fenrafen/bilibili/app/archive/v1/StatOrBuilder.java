/*
 * Statistics accessors: aid is a long and every other value is an int, which caps each of them at
 * Integer.MAX_VALUE.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    int getCoin();

    int getDanmaku();

    int getDislike();

    int getFav();

    int getHisRank();

    int getLike();

    int getNowRank();

    int getReply();

    int getShare();

    int getView();
}
