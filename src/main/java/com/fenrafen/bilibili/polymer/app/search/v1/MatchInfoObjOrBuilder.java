/*
 * Read-only view of a match record: an id, a stage string, an integer status, two MatchTeam
 * messages and three MatchItem messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchInfoObjOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getMatchStage();
    ByteString getMatchStageBytes();

    int getStatus();

    /**
     * Each nested message field comes with a has-method, so presence can be checked before reading
     * it.
     */
    boolean hasTeam1();
    MatchTeam getTeam1();

    boolean hasTeam2();
    MatchTeam getTeam2();

    boolean hasMatchTime();
    MatchItem getMatchTime();

    boolean hasMatchLabel();
    MatchItem getMatchLabel();

    boolean hasMatchButton();
    MatchItem getMatchButton();
}
