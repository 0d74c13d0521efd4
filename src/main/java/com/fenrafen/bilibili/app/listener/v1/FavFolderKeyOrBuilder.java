/*
 * Identifies a favourite folder by the pair of its fid and folder type.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavFolderKeyOrBuilder extends MessageLiteOrBuilder {
  long getFid();

  int getFolderType();
}
