/*
 * Read-only accessors that SubjectReplyInsertionResp and its Builder both implement, so ids, rank,
 * step size, title and the repeated support lists read the same from either.
 */
package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubjectReplyInsertionRespOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getRank();

    long getRpid();

    long getStepSize();

    /**
     * Valid indexes run from 0 to getSupportModeCount() minus one.
     */
    long getSupportMode(int i);

    int getSupportModeCount();

    List<Long> getSupportModeList();

    String getSupportTag(int i);

    ByteString getSupportTagBytes(int i);

    int getSupportTagCount();

    List<String> getSupportTagList();

    long getTimestamp();

    String getTitle();

    ByteString getTitleBytes();

    long getType();
}
