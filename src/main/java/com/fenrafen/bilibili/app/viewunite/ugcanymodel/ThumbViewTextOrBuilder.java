/*
 * Getters for two flags and two text fields; each text also has a ByteString form holding its
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThumbViewTextOrBuilder extends MessageLiteOrBuilder {
  boolean getIsThumb();

  boolean getIsView();

  String getThumbText();

  ByteString getThumbTextBytes();

  String getViewText();

  ByteString getViewTextBytes();
}
