/*
 * Getters for a gradient message and its builder, covering two repeated fields (colors as strings,
 * gradients as longs) and start and end point strings.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GradientOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getColorsCount() minus one.
     */
    String getColors(int i);

    ByteString getColorsBytes(int i);

    int getColorsCount();

    List<String> getColorsList();

    String getEndPoint();

    ByteString getEndPointBytes();

    long getGradients(int i);

    int getGradientsCount();

    List<Long> getGradientsList();

    String getStartPoint();

    ByteString getStartPointBytes();
}
