/*
 * Read accessor for a single int sort type, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortTypeOrBuilder2 extends MessageLiteOrBuilder {

  int getSortType();
}
