/*
 * Read-only accessors for a lite protobuf message with three string fields. Each field can be read
 * as a Java String or as its raw ByteString.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GalleryItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getImageUrl();
  
  public abstract ByteString getImageUrlBytes();
  
  public abstract String getLink();
  
  public abstract ByteString getLinkBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
}
