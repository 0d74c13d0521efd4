package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one video result. The counts differ in width: play is an int while danmaku is
 * a long, so storing danmaku in an int can overflow. ctime is a raw int, while ctimeLabel,
 * ctimeLabelV2 and duration are preformatted strings, and nothing here keeps them consistent. The
 * goto field is read through getGoto and stored as gotoValue because goto is a reserved Java word.
 * When chargingLabel is unset, getChargingLabel returns a default LabelStyle, so check
 * hasChargingLabel.
 */
public interface SearchVideoItem extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 请求到的数据的位置
   * </pre>
   *
   * @return The position.
   */
  int getPosition();

  /**
   * <pre>
   * 前端跳转地址
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   * 前端跳转地址
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 后端跳转id
   * </pre>
   *
   * @return The param.
   */
  java.lang.String getParam();
  /**
   * <pre>
   * 后端跳转id
   * </pre>
   *
   * @return The bytes for param.
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * @return The gotoValue.
   */
  java.lang.String getGoto();
  /**
   * @return The bytes for gotoValue.
   */
  com.google.protobuf.ByteString
      getGotoBytes();

  /**
   * <pre>
   * cover标题
   * </pre>
   *
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * cover标题
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * title标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * title标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 播放次数
   * </pre>
   *
   * @return The play.
   */
  int getPlay();

  /**
   * <pre>
   * 弹幕数量
   * </pre>
   *
   * @return The danmaku.
   */
  long getDanmaku();

  /**
   * <pre>
   * is inline video
   * </pre>
   *
   * @return The isInline.
   */
  boolean getIsInline();

  /**
   * @return The ctimeLabel.
   */
  java.lang.String getCtimeLabel();
  /**
   * @return The bytes for ctimeLabel.
   */
  com.google.protobuf.ByteString
      getCtimeLabelBytes();

  /**
   * @return The ctime.
   */
  int getCtime();

  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @return The duration.
   */
  java.lang.String getDuration();
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @return The bytes for duration.
   */
  com.google.protobuf.ByteString
      getDurationBytes();

  /**
   * <pre>
   * icon类型
   * </pre>
   *
   * @return The iconType.
   */
  int getIconType();

  /**
   * @return The viewContent.
   */
  java.lang.String getViewContent();
  /**
   * @return The bytes for viewContent.
   */
  com.google.protobuf.ByteString
      getViewContentBytes();

  /**
   * @return The ctimeLabelV2.
   */
  java.lang.String getCtimeLabelV2();
  /**
   * @return The bytes for ctimeLabelV2.
   */
  com.google.protobuf.ByteString
      getCtimeLabelV2Bytes();

  /**
   * @return Whether the chargingLabel field is set.
   */
  boolean hasChargingLabel();
  /**
   * @return The chargingLabel.
   */
  LabelStyle getChargingLabel();
}
