/*
 * Read accessors of the DynamicItem message, shared by the message and its builder; hasExtend
 * tells an absent extend field from an empty one, and getServerInfoBytes gives the UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynamicItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynamicItem)
    MessageLiteOrBuilder {
  int getCardType();
  int getItemType();
  List<Module> getModulesList();
  int getModulesCount();
  Module getModules(int index);
  boolean hasExtend();
  Extend getExtend();
  int getHasFold();
  String getServerInfo();
  ByteString getServerInfoBytes();
}
