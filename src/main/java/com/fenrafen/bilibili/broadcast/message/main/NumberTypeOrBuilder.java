/*
 * Read access to a protobuf message holding two int fields, type and number.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface NumberTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getType();

  int getNumber();
}
