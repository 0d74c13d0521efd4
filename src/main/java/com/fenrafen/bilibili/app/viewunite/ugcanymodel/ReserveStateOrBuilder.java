/*
 * Getters for a reserve id, a count and an is-follow flag.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveStateOrBuilder extends MessageLiteOrBuilder {
  long getCount();

  boolean getIsFollow();

  long getReserveId();
}
