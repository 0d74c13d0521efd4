/*
 * Read-only access to a single disabled-reason text, as a String or ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface DisabledReasonOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getDisabledReason();
  com.google.protobuf.ByteString
      getDisabledReasonBytes();
}
