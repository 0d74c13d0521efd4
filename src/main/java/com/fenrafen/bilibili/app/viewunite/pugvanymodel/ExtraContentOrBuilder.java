/*
 * Read-only view of an optional nested ExtraContent message plus a disabled flag.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface ExtraContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExtraContent();
  ExtraContent getExtraContent();

  boolean getDisabled();
}
