package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Region header: a title and an ordered icon list; getIcons takes indexes from 0 to
 * getIconsCount() - 1.
 */
public interface RegionHeaderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *icon数组
   * </pre>
   */
  List<RegionIcon>
      getIconsList();
  /**
   * <pre>
   *icon数组
   * </pre>
   */
  RegionIcon getIcons(int index);
  /**
   * <pre>
   *icon数组
   * </pre>
   */
  int getIconsCount();
}
