/*
 * Read-only protobuf-lite accessors for an int id and two long fields.
 */
package com.fenrafen.bilibili.app.splash.v1;

public interface SplashItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  long getStime();

  long getEtime();
}
