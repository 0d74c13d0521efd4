/*
 * Read-only access to two long counters, fav and share.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface FavShareOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getFav();

  long getShare();
}
