/*
 * Read-only view of protobuf-lite encoder settings: bitrate bounds, big and small stream weights
 * and frame caps, a scale-down ratio and horizontal and vertical sizes.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamConfigOrBuilder extends MessageLiteOrBuilder
{
    long getBigBitrateWeight();

    long getBigMaxFps();

    long getCodeRateInit();

    long getCodeRateMax();

    long getCodeRateMin();

    int getHorizontalHeight();

    int getHorizontalWidth();

    /**
     * The only fractional setting; all others are integers or a flag.
     */
    double getScaleDownRatio();

    boolean getSmallBitrateActive();

    long getSmallBitrateWeight();

    long getSmallMaxFps();

    int getVerticalHeight();

    int getVerticalWidth();
}
