/*
 * Declares read accessors for a named group of ModuleReply entries: the whole list, a lookup by
 * index and a count.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleGroupOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  List<ModuleReply>
      getModulesList();

  ModuleReply getModules(int index);

  int getModulesCount();
}
