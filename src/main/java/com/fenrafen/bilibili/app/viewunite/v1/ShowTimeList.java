/*
 * Read-only protobuf view exposing an indexed, counted list of ShowTime entries.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

public interface ShowTimeList extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ShowTime>
  getShowTimeList();
  ShowTime getShowTime(int index);
  int getShowTimeCount();
}
