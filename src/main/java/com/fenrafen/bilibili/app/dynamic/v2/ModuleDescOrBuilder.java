/*
 * Read-only view shared by ModuleDesc and its Builder: a Description list, a jump URI and a text.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ModuleDescOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleDesc)
    MessageLiteOrBuilder {
  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  List<Description> getDescList();
  int getDescCount();
  Description getDesc(int index);
  String getJumpUri();
  /**
   * Each call encodes the current string to a new UTF-8 ByteString.
   */
  ByteString getJumpUriBytes();
  String getText();
  ByteString getTextBytes();
}
