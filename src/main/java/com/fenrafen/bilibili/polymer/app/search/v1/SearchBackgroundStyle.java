package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * All four style values are strings, including maskOpacity and gaussianBlurValue, so they must be
 * parsed before any numeric use. Each reads as "" when unset, never null, and a numeric parse of
 * that fails.
 */
public interface SearchBackgroundStyle extends
    MessageLiteOrBuilder {
  /**
   * <pre>
   * 模块背景颜色
   * </pre>
   *
   * @return The moduleColor.
   */
  java.lang.String getModuleColor();
  /**
   * <pre>
   * 模块背景颜色
   * </pre>
   *
   * @return The bytes for moduleColor.
   */
  com.google.protobuf.ByteString
      getModuleColorBytes();

  /**
   * <pre>
   * 遮罩透明度
   * </pre>
   *
   * @return The maskOpacity.
   */
  java.lang.String getMaskOpacity();
  /**
   * <pre>
   * 遮罩透明度
   * </pre>
   *
   * @return The bytes for maskOpacity.
   */
  com.google.protobuf.ByteString
      getMaskOpacityBytes();

  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * @return The backgroundImage.
   */
  java.lang.String getBackgroundImage();
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * @return The bytes for backgroundImage.
   */
  com.google.protobuf.ByteString
      getBackgroundImageBytes();

  /**
   * <pre>
   * 高斯模糊
   * </pre>
   *
   * @return The gaussianBlurValue.
   */
  java.lang.String getGaussianBlurValue();
  /**
   * <pre>
   * 高斯模糊
   * </pre>
   *
   * @return The bytes for gaussianBlurValue.
   */
  com.google.protobuf.ByteString
      getGaussianBlurValueBytes();
}
