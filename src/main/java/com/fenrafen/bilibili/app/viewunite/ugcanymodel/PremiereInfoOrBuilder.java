/*
 * Getters for three nested messages, each with a has-method reporting whether it is set.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PremiereInfoOrBuilder extends MessageLiteOrBuilder {
  Premiere getPremiere();

  PremiereReserve getReserve();

  PremiereText getText();

  boolean hasPremiere();

  boolean hasReserve();

  boolean hasText();
}
