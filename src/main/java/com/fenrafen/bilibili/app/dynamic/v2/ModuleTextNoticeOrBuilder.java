/*
 * Exposes one optional OneLineText notice; ModuleTextNotice returns its default instance when the
 * notice is unset.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleTextNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleTextNotice)
    MessageLiteOrBuilder {
  boolean hasNotice();
  OneLineText getNotice();
}
