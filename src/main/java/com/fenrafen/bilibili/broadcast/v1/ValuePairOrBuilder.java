/*
 * Read-only accessors for the two int values of a value-pair message.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValuePairOrBuilder extends
    MessageLiteOrBuilder {

  int getA();

  int getB();
}
