/*
 * Declares read-only accessors for a download task's fields. Each text field is readable either as
 * a String or as its raw ByteString, and the numeric fields are plain ints or longs.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTaskOrBuilder extends
    MessageLiteOrBuilder {

  String getTaskId();

  /**
   * Byte form of the task id, for callers that need the encoded bytes rather than a decoded
   * String.
   */
  ByteString
      getTaskIdBytes();

  String getType();

  ByteString
      getTypeBytes();

  String getUrl();

  ByteString
      getUrlBytes();

  int getPriority();

  String getExtra();

  ByteString
      getExtraBytes();

  long getExpireTime();

  String getHash();

  ByteString
      getHashBytes();

  int getSize();

  String getFileName();

  ByteString
      getFileNameBytes();

  long getEffectTime();

  int getExpectDw();
}
