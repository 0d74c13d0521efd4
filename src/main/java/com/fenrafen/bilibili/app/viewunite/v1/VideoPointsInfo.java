/*
 * Read accessors for a repeated list of VideoPoint entries, a permanence flag and an optional
 * PointMaterial submessage.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoPointsInfo extends MessageLiteOrBuilder {
    java.util.List<VideoPoint> getPointsList();

    VideoPoint getPoints(int index);

    int getPointsCount();

    boolean getPointPermanent();

    boolean hasPointMaterial();

    PointMaterial getPointMaterial();
}
