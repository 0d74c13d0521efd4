/*
 * Read-only view of two optional sub-messages, SharePlane and WatchLater, each with a has check to
 * call before its getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointV4OrBuilder extends MessageLiteOrBuilder {
    SharePlane getSharePlane();

    WatchLater getWatchLater();

    boolean hasSharePlane();

    boolean hasWatchLater();
}
