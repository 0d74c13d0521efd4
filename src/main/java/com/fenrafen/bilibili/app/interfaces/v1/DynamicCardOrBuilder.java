/*
 * Holds one DynamicItem field; hasDynamic tells whether it is set, because getDynamic returns a
 * default instance rather than null.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicCardOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDynamic();
  DynamicItem getDynamic();
}
