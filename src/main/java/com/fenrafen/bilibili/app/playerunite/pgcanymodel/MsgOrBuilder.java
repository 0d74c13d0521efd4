/*
 * Read-only accessors shared by a protobuf lite message and its builder for five sub-message
 * fields: business info, event, play ability config, extra play info and view info.
 */
package com.fenrafen.bilibili.app.playerunite.pgcanymodel;

import com.fenrafen.bilibili.pgc.gateway.player.v2.Event;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayAbilityExtConf;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayExtInfo;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo;
import com.fenrafen.bilibili.pgc.gateway.player.v2.ViewInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgOrBuilder extends MessageLiteOrBuilder {
    PlayViewBusinessInfo getBusiness();

    Event getEvent();

    PlayAbilityExtConf getPlayExtConf();

    PlayExtInfo getPlayExtInfo();

    ViewInfo getViewInfo();

    /**
     * Check these presence flags to tell an unset field apart, since protobuf getters return a
     * default instance rather than null.
     */
    boolean hasBusiness();

    boolean hasEvent();

    boolean hasPlayExtConf();

    boolean hasPlayExtInfo();

    boolean hasViewInfo();
}
