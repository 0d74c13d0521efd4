/*
 * Read-only accessors for vertical and horizontal sizes, code-rate bounds, a scale-down ratio, and
 * small and big bitrate weights and fps caps; all are scalars, so none has a has-check.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RtcResolutionOrBuilder extends MessageLiteOrBuilder {
    int getVerticalWidth();

    int getVerticalHeight();

    int getHorizontalWidth();

    int getHorizontalHeight();

    long getCodeRateInit();

    long getCodeRateMin();

    long getCodeRateMax();

    double getScaleDownRatio();

    long getSmallBitrateWeight();

    long getBigBitrateWeight();

    long getSmallMaxFps();

    long getBigMaxFps();

    boolean getSmallBitrateActive();
}
