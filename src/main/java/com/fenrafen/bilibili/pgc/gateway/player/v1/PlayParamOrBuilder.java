/*
 * Read-only protobuf-lite getters: integer codes, one long identifier and an HTTPS flag.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayParamOrBuilder extends MessageLiteOrBuilder {
    int getDeviceType();

    long getEpId();

    boolean getHttps();

    int getPlayType();

    int getPtype();

    int getQuality();
}
