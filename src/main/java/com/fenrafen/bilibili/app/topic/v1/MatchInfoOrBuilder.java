/*
 * Read access to a protobuf lite message for a match: id, int status, stage text, home and away
 * MatchTeamInfo, and three MatchCardDisplay slots for label, time and button.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchInfoOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getStatus();

    String getMatchStage();

    ByteString getMatchStageBytes();

    boolean hasHome();

    MatchTeamInfo getHome();

    boolean hasAway();

    MatchTeamInfo getAway();

    boolean hasMatchLabel();

    MatchCardDisplay getMatchLabel();

    boolean hasMatchTime();

    MatchCardDisplay getMatchTime();

    boolean hasMatchButton();

    MatchCardDisplay getMatchButton();
}
