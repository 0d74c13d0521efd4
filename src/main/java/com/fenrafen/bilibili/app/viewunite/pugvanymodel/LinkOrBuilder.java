/*
 * Read-only access to a single url text, as a String or ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface LinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();
}
