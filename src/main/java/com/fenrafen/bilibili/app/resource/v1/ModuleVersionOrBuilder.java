/*
 * Declares read accessors for a module's numeric type, its name as a String or bytes, and a
 * numeric version.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleVersionOrBuilder extends
    MessageLiteOrBuilder {

  long getType();

  String getModuleName();

  ByteString
      getModuleNameBytes();

  long getVersion();
}
