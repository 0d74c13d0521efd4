/*
 * Read access to an episode's identifying ids (avid, cid, ep id) and a button material string.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeIdentityOrBuilder extends MessageLiteOrBuilder {
    long getAvid();

    String getButtonMaterial();

    ByteString getButtonMaterialBytes();

    long getCid();

    long getEpId();
}
