/*
 * Read-only access to a single error message, as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();
}
