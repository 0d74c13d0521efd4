/*
 * Read-only view of a scene string, also readable as UTF-8 bytes, and a 64-bit source value.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneSourceOrBuilder extends MessageLiteOrBuilder {

    String getScene();
    ByteString getSceneBytes();

    long getSourceFrom();
}
