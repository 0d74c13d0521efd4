/*
 * Reads a season summary: its id, type, status and mode codes, its title, a cover, two horizontal
 * covers and optional rights.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getHorizontalCover1610();

    ByteString getHorizontalCover1610Bytes();

    String getHorizontalCover169();

    ByteString getHorizontalCover169Bytes();

    int getMode();

    Rights getRights();

    int getSeasonId();

    int getSeasonStatus();

    int getSeasonType();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Tells an unset Rights apart from an empty one, because getRights falls back to a default
     * instance.
     */
    boolean hasRights();
}
