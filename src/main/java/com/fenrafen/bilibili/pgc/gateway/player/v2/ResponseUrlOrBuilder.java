/*
 * Marker view implemented by both ResponseUrl and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseUrlOrBuilder extends MessageLiteOrBuilder {
}
