/*
 * Read-only view of a protobuf-lite score list: a room owner plus a repeated list of scores,
 * indexed from 0 to getScoresCount() minus one.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScoreListOrBuilder extends MessageLiteOrBuilder
{
    long getRoomOwner();

    MultiConnInfo.Score getScores(int i);

    int getScoresCount();

    List<MultiConnInfo.Score> getScoresList();
}
