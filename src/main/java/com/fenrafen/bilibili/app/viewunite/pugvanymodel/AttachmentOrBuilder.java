/*
 * Read-only view of an attachment record: a file id and size plus name, type, url, description and
 * icon texts, each readable as a decoded String or as its raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface AttachmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getFileId();

  String getFileName();
  com.google.protobuf.ByteString
      getFileNameBytes();

  String getFileType();
  com.google.protobuf.ByteString
      getFileTypeBytes();

  String getFileUrl();
  com.google.protobuf.ByteString
      getFileUrlBytes();

  long getFileSize();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();
}
