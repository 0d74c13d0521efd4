/*
 * Read-only view of a play request that extends the archive request's fields with Business and
 * CodeType enums, a teenagers mode and a voice balance.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface PlayBusinessRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getAid();

  long getCid();

  long getQn();

  int getFnval();

  int getFnver();

  boolean getFourk();

  java.lang.String getSpmid();
  com.google.protobuf.ByteString
      getSpmidBytes();

  java.lang.String getFromSpmid();
  com.google.protobuf.ByteString
      getFromSpmidBytes();

  int getForceHost();

  int getDownload();

  /**
   * The raw number is kept even when no Business constant matches it.
   */
  int getBusinessValue();
  com.fenrafen.bilibili.app.playurl.v1.Business getBusiness();

  int getPreferCodecTypeValue();
  com.fenrafen.bilibili.app.playurl.v1.CodeType getPreferCodecType();

  int getTeenagersMode();

  long getVoiceBalance();
}
