/*
 * Read-only accessors for a message holding a PolicyType, readable as enum or raw number, and a
 * version string.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PolicyVersionOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract PolicyType getPolicyType();
  
  public abstract int getPolicyTypeValue();
  
  public abstract String getVersion();
  
  public abstract ByteString getVersionBytes();
}
