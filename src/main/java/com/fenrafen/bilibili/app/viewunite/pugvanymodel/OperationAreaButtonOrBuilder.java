/*
 * Read-only view of one operation-area button: its type, text, link and disabled flag.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface OperationAreaButtonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The raw type number, available even for values that getType cannot map.
   */
  int getTypeValue();
  OperationAreaButtonType getType();

  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  boolean getDisabled();
}
