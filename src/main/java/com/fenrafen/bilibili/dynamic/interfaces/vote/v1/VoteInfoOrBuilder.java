/*
 * Read-only view of one vote: its id, timing, counts, status, texts and publisher, plus three
 * repeated fields. These are the caller's own selections as integers, the option records, and the
 * business-link records. Each string field is paired with a raw-bytes accessor, and each repeated
 * field offers a whole-list getter, a count and an indexed getter.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteInfoOrBuilder extends MessageLiteOrBuilder {

    long getVoteId();

    long getEndTime();

    long getStartTime();

    long getJoinNum();

    int getChoiceCnt();

    int getDefaultShare();

    int getStatus();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
        getTitleBytes();

    long getCtime();

    /**
     * The caller's own selections, held as boxed integers.
     */
    java.util.List<java.lang.Integer> getMyVotesList();

    int getMyVotesCount();

    /**
     * Valid indexes run from 0 to getMyVotesCount() - 1.
     */
    int getMyVotes(int index);

    long getOnlyFansLevel();

    int getType();

    long getDuration();

    long getVotePublisher();

    java.lang.String getImgUrl();

    com.google.protobuf.ByteString
        getImgUrlBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    int getVoterLevel();

    /**
     * A plain scalar field; it is not computed from getOptionsCount().
     */
    int getOptionsCnt();

    java.lang.String getDesc();

    com.google.protobuf.ByteString
        getDescBytes();

    long getVoterUid();

    java.lang.String getFace();

    com.google.protobuf.ByteString
        getFaceBytes();

    java.util.List<VoteOptionInfo> 
        getOptionsList();

    /**
     * Valid indexes run from 0 to getOptionsCount() - 1.
     */
    VoteOptionInfo getOptions(int index);

    int getOptionsCount();

    java.util.List<VoteBizInfo> 
        getVoteBizInfoList();

    /**
     * Valid indexes run from 0 to getVoteBizInfoCount() - 1.
     */
    VoteBizInfo getVoteBizInfo(int index);

    int getVoteBizInfoCount();

    int getBizType();
}
