/*
 * Read-only access to one type-label text, as a String or ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface TypeLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTypeLabel();
  com.google.protobuf.ByteString
      getTypeLabelBytes();
}
