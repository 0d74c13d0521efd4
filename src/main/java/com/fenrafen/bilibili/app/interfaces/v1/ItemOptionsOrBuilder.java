/*
 * Options attached to one item: display and routing strings such as word, show, param, goto and
 * uri, tracking strings like expStr and trackid, plus long settings for refresh and animation.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Every string field below also has a Bytes accessor that returns its UTF-8 form.
   */
  String getWord();
  ByteString
      getWordBytes();

  String getShow();
  ByteString
      getShowBytes();

  String getParam();
  ByteString
      getParamBytes();

  String getGoto();
  ByteString
      getGotoBytes();

  String getUri();
  ByteString
      getUriBytes();

  String getExpStr();
  ByteString
      getExpStrBytes();

  String getValue();
  ByteString
      getValueBytes();

  String getTrackid();
  ByteString
      getTrackidBytes();

  long getEnableRefresh();

  long getRefreshIntervalMilli();

  long getShowFront();

  long getEnableAnimation();

  long getAnimationTimeMilli();
}
