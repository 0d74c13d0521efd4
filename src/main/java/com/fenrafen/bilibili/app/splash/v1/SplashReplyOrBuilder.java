/*
 * Read-only protobuf-lite accessors for three int values and two repeated lists, of ShowStrategy
 * and SplashItem, each read whole, by index, or by count.
 */
package com.fenrafen.bilibili.app.splash.v1;

public interface SplashReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getMinInterval();

  int getMaxTime();

  int getPullInterval();

  java.util.List<ShowStrategy> 
      getShowList();
  ShowStrategy getShow(int index);
  int getShowCount();

  java.util.List<SplashItem> 
      getListList();
  SplashItem getList(int index);
  int getListCount();
}
