/*
 * Reads a VIP status code and a fragment-disable flag.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getFragmentDisable();

    int getVipStatus();
}
