/*
 * Read accessors for a CampusEntryTabReq or its builder; the vote title can be read as a String or
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusEntryTabReqOrBuilder extends MessageLiteOrBuilder {
    long getVoteId();

    String getVoteTitle();

    ByteString getVoteTitleBytes();

    int getTopForReply();
}
