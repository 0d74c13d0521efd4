/*
 * Read-only access to three long values: width, height and rotate.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface VideoSizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getWidth();

  long getHeight();

  long getRotate();
}
