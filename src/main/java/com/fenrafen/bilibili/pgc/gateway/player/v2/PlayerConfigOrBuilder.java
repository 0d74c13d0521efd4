/*
 * Read access to player config: a close-subtitle flag plus optional cast tips and Freya config
 * with has checks.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowCloseSubtitle();

    CastTips getCastTips();

    FreyaConfig getFreyaConfig();

    boolean hasCastTips();

    boolean hasFreyaConfig();
}
