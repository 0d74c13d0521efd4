/*
 * Read-only view of a protobuf-lite layout: canvas size, a repeated list of cells, an optional
 * default cell and two optional RTC resolutions.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LayoutOrBuilder extends MessageLiteOrBuilder
{
    int getBestAreaShowPos();

    /**
     * Cell at index i, from 0 to getCellsCount() minus one.
     */
    LayoutCell getCells(int i);

    int getCellsCount();

    List<LayoutCell> getCellsList();

    LayoutCell getDefaultCell();

    int getHeight();

    RtcResolution getRtcResolution();

    RtcResolution getRtcResolutionSimulcast();

    int getWidth();

    /**
     * Presence checks for the three optional sub-messages.
     */
    boolean hasDefaultCell();

    boolean hasRtcResolution();

    boolean hasRtcResolutionSimulcast();
}
