/*
 * Read access to a single long game id.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameOrBuilder extends MessageLiteOrBuilder {
    long getGameId();
}
