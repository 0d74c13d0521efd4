/*
 * Read-only view of a layout configuration: a list of cells, an optional default cell, integer
 * width and height, and two optional RTC resolutions.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LayoutConfigOrBuilder extends MessageLiteOrBuilder {
    int getBestAreaShowPos();

    /**
     * The index must be below getCellsCount().
     */
    LayoutCell getCells(int i);

    int getCellsCount();

    List<LayoutCell> getCellsList();

    LayoutCell getDefaultCell();

    int getHeight();

    RtcResolution getRtcResolution();

    RtcResolution getRtcResolutionSimulcast();

    int getWidth();

    boolean hasDefaultCell();

    boolean hasRtcResolution();

    boolean hasRtcResolutionSimulcast();
}
