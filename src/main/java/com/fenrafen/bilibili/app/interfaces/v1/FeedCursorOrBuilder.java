/*
 * Read-only protobuf-lite view of a feed cursor: Flag, Scene, Rtime and a nested CursorItem.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedCursorOrBuilder extends MessageLiteOrBuilder {
    String getFlag();

    ByteString getFlagBytes();

    CursorItem getItems();

    long getRtime();

    String getScene();

    ByteString getSceneBytes();

    /**
     * Tells an unset Items apart from one set to its default value.
     */
    boolean hasItems();
}
