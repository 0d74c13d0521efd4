/*
 * Room getters: id, premiere state and three long time values.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PremiereRoomOrBuilder extends MessageLiteOrBuilder {
  PremiereState getPremiereState();

  /**
   * Raw number behind getPremiereState().
   */
  int getPremiereStateValue();

  long getRoomId();

  long getServiceTime();

  long getStartTime();
}
