/*
 * Read-only accessors for a protobuf-lite PK configuration, shared by the message and its builder.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkConfigOrBuilder extends MessageLiteOrBuilder {
    DmConf getDmConf();

    EscapeInfo getEscape();

    FinalConf getFinalConf();

    PKScoreMultiplePlay getPkScoreMultiplePlay();

    boolean getShowStreak();

    /**
     * Each has method reports whether its matching sub-message was set.
     */
    boolean hasDmConf();

    boolean hasEscape();

    boolean hasFinalConf();

    boolean hasPkScoreMultiplePlay();
}
