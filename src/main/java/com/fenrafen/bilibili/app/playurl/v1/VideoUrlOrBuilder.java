/*
 * Read-only view of a video address reply: a repeated durl list and an optional dash message, the
 * video type, quality and format settings, duration, supported formats and an optional upgrade
 * limit.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface VideoUrlOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.fenrafen.bilibili.app.playurl.v1.ResponseUrl> 
      getDurlList();
  /**
   * The index runs from 0 to getDurlCount() minus one.
   */
  com.fenrafen.bilibili.app.playurl.v1.ResponseUrl getDurl(int index);
  int getDurlCount();

  boolean hasDash();
  com.fenrafen.bilibili.app.playurl.v1.ResponseDash getDash();

  int getTypeValue();
  com.fenrafen.bilibili.app.playurl.v1.VideoType getType();

  int getQuality();

  int getFnval();

  int getFnver();

  boolean getVideoProject();

  long getTimelength();

  java.lang.String getFormat();
  com.google.protobuf.ByteString
      getFormatBytes();

  int getNoRexcode();

  int getVideoCodecid();

  java.util.List<com.fenrafen.bilibili.app.playurl.v1.FormatDescription> 
      getSupportFormatsList();
  /**
   * The same indexing rule applies to the supported formats list.
   */
  com.fenrafen.bilibili.app.playurl.v1.FormatDescription getSupportFormats(int index);
  int getSupportFormatsCount();

  boolean hasUpgradeLimit();
  com.fenrafen.bilibili.app.playurl.v1.UpgradeLimit getUpgradeLimit();
}
