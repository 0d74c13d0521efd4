/*
 * Read-only accessors for a repeated list of target path strings.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetPathsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<String>
      getTargetPathsList();
  int getTargetPathsCount();
  /**
   * Valid indexes run from 0 to getTargetPathsCount() minus one.
   */
  String getTargetPaths(int index);
  ByteString
      getTargetPathsBytes(int index);
}
