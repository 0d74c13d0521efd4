/*
 * Read-only accessors for a protobuf message with two text fields, each also available as UTF-8
 * bytes, and four boolean flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynScreenTabOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynScreenTab)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  String getName();
  ByteString getNameBytes();
  boolean getDefaultTab();
  boolean getStrategyShowOnEntrance();
  boolean getStrategyShowOnRefresh();
  boolean getStrategyShowOnPullUp();
}
