/*
 * Read accessors for four optional submessages; each get has a matching has, since an unset get
 * returns a default instance.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerBusinessOrBuilder extends MessageLiteOrBuilder {
    BusinessInfo getBusiness();

    Event getEvent();

    PlayAbilityConf getPlayConf();

    VideoInfo getVideoInfo();

    boolean hasBusiness();

    boolean hasEvent();

    boolean hasPlayConf();

    boolean hasVideoInfo();
}
