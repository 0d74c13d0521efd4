/*
 * Pairs an enum type with an icon string.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeIconOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw wire number behind getType, kept for unmapped values.
   */
  int getTypeValue();
  DT getType();

  String getIcon();
  ByteString
      getIconBytes();
}
