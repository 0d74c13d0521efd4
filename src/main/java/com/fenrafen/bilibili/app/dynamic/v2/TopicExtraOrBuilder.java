/*
 * Read accessors for extra topic data: topic id and name, URL and icon strings, extension and
 * server info strings, plus pos, position and up mid numbers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicExtraOrBuilder extends MessageLiteOrBuilder {

  long getTopicId();

  long getPos();

  String getTopicName();
  ByteString
      getTopicNameBytes();

  String getUrl();
  ByteString
      getUrlBytes();

  @Deprecated String getTailIconUrl();
  @Deprecated ByteString
      getTailIconUrlBytes();

  String getHeadIconUrl();
  ByteString
      getHeadIconUrlBytes();

  String getIcon();
  ByteString
      getIconBytes();

  String getIconTitle();
  ByteString
      getIconTitleBytes();

  String getExtension();
  ByteString
      getExtensionBytes();

  String getServerInfo();
  ByteString
      getServerInfoBytes();

  long getPosition();

  long getUpMid();
}
