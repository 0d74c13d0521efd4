/*
 * Read accessors for three long counters of a question card stat.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuestionCardStatOrBuilder extends MessageLiteOrBuilder {
    long getRightCnt();

    long getRightMidCnt();

    long getSubmitMidCnt();
}
