/*
 * Fields of a report: a string-to-string args map, business type and id, and spmid and source
 * strings.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ReportOrBuilder extends
    MessageLiteOrBuilder {

  int getArgsCount();
  boolean containsArgs(
      String key);
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getArgs();
  Map<String, String>
  getArgsMap();
  String getArgsOrDefault(
      String key,
      String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent; getArgsOrDefault avoids that by
   * returning the given default.
   */
  String getArgsOrThrow(
      String key);

  long getBizType();

  long getBizId();

  String getSpmid();
  ByteString
      getSpmidBytes();

  String getSource();
  ByteString
      getSourceBytes();
}
