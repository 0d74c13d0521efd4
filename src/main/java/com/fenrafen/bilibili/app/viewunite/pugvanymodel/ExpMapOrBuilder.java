/*
 * Read-only access to a map from string keys to int values.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface ExpMapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getExpCount();
  boolean containsExp(
      java.lang.String key);
  /**
   * Deprecated alias of getExpMap, which returns the same map.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getExp();
  java.util.Map<java.lang.String, java.lang.Integer>
  getExpMap();

  /**
   * Lookups take the key and either fall back to a given default or throw, depending on the
   * method.
   */
  int getExpOrDefault(
      java.lang.String key,
      int defaultValue);

  int getExpOrThrow(
      java.lang.String key);
}
