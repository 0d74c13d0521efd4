/*
 * Reads a single desc string, also available as UTF-8 bytes through getDescBytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynOurCityModuleDescOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();
}
