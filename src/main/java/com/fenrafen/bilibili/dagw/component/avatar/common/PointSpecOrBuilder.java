/*
 * Read access to a point's X and Y axis values and its coordinate position setting, also readable
 * as a raw number.
 */
package com.fenrafen.bilibili.dagw.component.avatar.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointSpecOrBuilder extends MessageLiteOrBuilder {
    double getAxisX();

    double getAxisY();

    PositionSpec.CoordinatePos getCoordinatePos();

    int getCoordinatePosValue();
}
