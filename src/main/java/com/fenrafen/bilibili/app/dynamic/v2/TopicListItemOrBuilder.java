package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.TopicListItem)
    MessageLiteOrBuilder {
  String getIcon();
  ByteString getIconBytes();
  String getIconTitle();
  ByteString getIconTitleBytes();
  long getTopicId();
  String getTopicName();
  ByteString getTopicNameBytes();
  String getUrl();
  ByteString getUrlBytes();
  long getPos();
  String getServerInfo();
  ByteString getServerInfoBytes();
  String getHeadIconUrl();
  ByteString getHeadIconUrlBytes();
  long getUpMid();
  String getTailIconUrl();
  ByteString getTailIconUrlBytes();
  String getExtension();
  ByteString getExtensionBytes();
  long getPosition();
}
