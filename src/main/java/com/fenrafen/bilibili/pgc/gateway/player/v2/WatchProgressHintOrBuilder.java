/*
 * Read access to one flag saying whether watch progress is needed.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchProgressHintOrBuilder extends MessageLiteOrBuilder {
    boolean getNeedWatchProgress();
}
