/*
 * Read-only accessors shared by an episode message and its builder: two ids, a status, and two
 * optional nested messages.
 */
package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeOrBuilder extends MessageLiteOrBuilder {
    long getEpisodeId();

    PlayerMask getPlayerMask();

    RiskControl getRiskControl();

    long getSeasonId();

    EpisodeStatus getStatus();

    /**
     * Raw enum number behind getStatus, kept even when unrecognised.
     */
    int getStatusValue();

    boolean hasPlayerMask();

    boolean hasRiskControl();
}
