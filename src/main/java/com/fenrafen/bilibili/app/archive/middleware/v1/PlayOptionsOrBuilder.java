/*
 * Read-only accessors shared by a protobuf-lite play options message and its builder.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PlayOptionsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getFnval();
  
  public abstract long getFnver();
  
  public abstract long getForceHost();
  
  public abstract long getQn();
  
  public abstract QnPolicy getQnPolicy();
  
  /**
   * Raw number behind getQnPolicy, readable even when no known constant matches it.
   */
  public abstract int getQnPolicyValue();
  
  public abstract long getVoiceBalance();
}
