/*
 * Read-only view of one courseware entry: a numeric id plus name, url, icon, description and
 * remark texts, each readable as a String or as a raw ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface CoursewareOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getCoursewareId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
}
