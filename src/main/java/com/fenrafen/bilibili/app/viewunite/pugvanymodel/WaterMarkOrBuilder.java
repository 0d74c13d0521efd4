/*
 * Read-only view shared by WaterMark and its Builder: a show flag and an interval.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface WaterMarkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getShowWatermark();

  long getWatermarkInterval();
}
