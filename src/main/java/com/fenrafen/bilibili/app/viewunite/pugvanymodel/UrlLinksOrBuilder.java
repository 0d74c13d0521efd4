/*
 * Read-only access to two url texts, a directory url and a detail url, each as a String or
 * ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface UrlLinksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDirectoryUrl();
  com.google.protobuf.ByteString
      getDirectoryUrlBytes();

  String getDetailUrl();
  com.google.protobuf.ByteString
      getDetailUrlBytes();
}
