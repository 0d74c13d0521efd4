/*
 * Getters for a home request: teenager and lessons mode ints, longs for login event, refresh type,
 * freshness, source, splash id and an, and strings for tab, splash guide, avid, event id and
 * query.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeRequestOrBuilder extends
    MessageLiteOrBuilder {

  int getTeenagersMode();

  int getLessonsMode();

  long getLoginEvent();

  long getRefreshType();

  long getIsFresh();

  String getTab();
  ByteString
      getTabBytes();

  long getFrom();

  long getSplashId();

  String getSplashGuide();
  ByteString
      getSplashGuideBytes();

  long getAn();

  String getAvid();
  ByteString
      getAvidBytes();

  String getEventId();
  ByteString
      getEventIdBytes();

  String getQuery();
  ByteString
      getQueryBytes();
}
