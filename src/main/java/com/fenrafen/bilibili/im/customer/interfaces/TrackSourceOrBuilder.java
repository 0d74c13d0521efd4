/*
 * Accessors for tracking fields: three strings, each readable as a String or as UTF-8 bytes, and
 * one long source up value.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface TrackSourceOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  String getFromSpmid();
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  String getSourceBvid();
  com.google.protobuf.ByteString
      getSourceBvidBytes();

  long getSourceUp();

  String getCmFromTrackId();
  com.google.protobuf.ByteString
      getCmFromTrackIdBytes();
}
