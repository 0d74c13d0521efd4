/*
 * Describes a vote card: its vote id, title, total count, option list and a my-vote-option value.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoteCardOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    long getMyVoteOption();

    /**
     * Index runs from 0 to getOptionsCount() minus one.
     */
    VoteCard.Option getOptions(int i);

    int getOptionsCount();

    List<VoteCard.Option> getOptionsList();

    String getTitle();

    ByteString getTitleBytes();

    long getVoteId();
}
