/*
 * Read access to watch progress info: pay check and sponsor flags plus optional watch progress and
 * aid watch progress messages, each with a has check.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchProgressInfoOrBuilder extends MessageLiteOrBuilder {
    WatchProgress getAidWatchProgress();

    boolean getPayCheck();

    boolean getSponsor();

    WatchProgress getWatchProgress();

    boolean hasAidWatchProgress();

    boolean hasWatchProgress();
}
