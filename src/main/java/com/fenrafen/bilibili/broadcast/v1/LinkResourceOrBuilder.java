/*
 * Read-only accessors for a link resource: an enum type plus a string-to-string resource map.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkResourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw enum number, kept even when getType has no matching constant.
   */
  int getTypeValue();
  LinkType getType();

  @Deprecated java.util.Map<String, String>
  getResource();
  int getResourceCount();
  boolean containsResource(
      String key);
  java.util.Map<String, String>
  getResourceMap();

  String getResourceOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws when the key is missing, unlike getResourceOrDefault.
   */
  String getResourceOrThrow(
      String key);
}
