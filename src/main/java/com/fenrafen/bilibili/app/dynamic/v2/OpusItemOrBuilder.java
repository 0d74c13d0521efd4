/*
 * Read-only view shared by the OpusItem message and its builder, covering ids, an OpusType, an
 * indexed list of Module entries and an optional Extend.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface OpusItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.OpusItem)
    MessageLiteOrBuilder {
  long getOpusId();
  int getOpusTypeValue();
  OpusType getOpusType();
  long getOid();
  List<Module> getModulesList();
  int getModulesCount();
  Module getModules(int index);
  boolean hasExtend();
  Extend getExtend();
}
