/*
 * Read-only accessors shared by the AdditionVote2 message and its builder, so code can read either
 * one through this type. The vote item is a oneof whose set branch getItemCase reports.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVote2OrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which branch of the item oneof is set, so callers can check it before reading one of
     * the item messages.
     */
    AdditionVote2.ItemCase getItemCase();

    /**
     * Raw wire number of the vote type, kept even when it matches no known constant; the enum
     * getter then gives UNRECOGNIZED.
     */
    int getAdditionVoteTypeValue();

    AdditionVoteType getAdditionVoteType();

    long getVoteId();

    String getTitle();

    ByteString getTitleBytes();

    String getLabel();

    ByteString getLabelBytes();

    long getDeadline();

    String getOpenText();

    ByteString getOpenTextBytes();

    String getCloseText();

    ByteString getCloseTextBytes();

    String getVotedText();

    ByteString getVotedTextBytes();

    int getStateValue();

    AdditionVoteState getState();

    /**
     * Tells an unset word item apart from one set to its default value, which the getter alone
     * cannot show.
     */
    boolean hasAdditionVoteWord();

    AdditionVoteWord getAdditionVoteWord();

    boolean hasAdditionVotePic();

    AdditionVotePic getAdditionVotePic();

    boolean hasAdditionVoteDefaule();

    AdditionVoteDefaule getAdditionVoteDefaule();

    int getBizType();

    long getTotal();

    String getCardType();

    ByteString getCardTypeBytes();

    String getTips();

    ByteString getTipsBytes();

    String getUri();

    ByteString getUriBytes();

    boolean getIsVoted();

    int getChoiceCnt();

    boolean getDefauleSelectShare();

    boolean hasOnlyFansVote();

    OnlyFansVoteProperty getOnlyFansVote();

    long getVoteOwnerMid();
}
