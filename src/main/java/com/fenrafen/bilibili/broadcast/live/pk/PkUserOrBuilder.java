/*
 * Read-only accessors for one protobuf-lite PK participant, shared by the message and its builder.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PkUserOrBuilder extends MessageLiteOrBuilder {
    /**
     * Assistant entries are repeated: read one by index, the size by count, or all of them as a
     * list.
     */
    AssistantInfo getAssistInfo(int i);

    int getAssistInfoCount();

    List<AssistantInfo> getAssistInfoList();

    long getDateStreak();

    String getFace();

    ByteString getFaceBytes();

    long getGolds();

    long getGroupId();

    long getIsFollow();

    boolean getIsLatestStreak();

    long getIsWinner();

    long getPkMultipleStatus();

    /**
     * Power is text here, unlike the numeric power in the award configuration.
     */
    String getPower();

    ByteString getPowerBytes();

    long getRank();

    long getRoomId();

    long getStatus();

    long getUid();

    String getUname();

    ByteString getUnameBytes();

    long getVotes();

    String getVotesText();

    ByteString getVotesTextBytes();
}
