/*
 * Getters for a cover card: title, link and cover image strings, two left-side text and icon
 * pairs, one right-side text, and the mid and param longs.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverCardOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  /**
   * Each Bytes accessor here returns the UTF-8 encoding of the string field with the same name.
   */
  ByteString
      getTitleBytes();

  String getUri();
  ByteString
      getUriBytes();

  String getCoverImageUri();
  ByteString
      getCoverImageUriBytes();

  String getCoverLeftText1();
  ByteString
      getCoverLeftText1Bytes();

  long getCoverLeftIcon1();

  String getCoverLeftText2();
  ByteString
      getCoverLeftText2Bytes();

  long getCoverLeftIcon2();

  String getCoverRightText();
  ByteString
      getCoverRightTextBytes();

  long getMid();

  long getParam();
}
