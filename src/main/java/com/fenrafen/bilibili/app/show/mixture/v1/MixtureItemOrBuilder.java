package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * One displayed item; every string getter has a Bytes twin returning the same value as UTF-8.
 */
public interface MixtureItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *展示图
   * </pre>
   */
  String getCover();
  /**
   * <pre>
   *展示图
   * </pre>
   */
  ByteString
      getCoverBytes();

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

  String getGoto();
  ByteString
      getGotoBytes();

  /**
   * <pre>
   *uri scheme
   * </pre>
   */
  String getUri();
  /**
   * <pre>
   *uri scheme
   * </pre>
   */
  ByteString
      getUriBytes();

  /**
   * <pre>
   *稿件id
   * </pre>
   */
  long getId();

  String getView();
  ByteString
      getViewBytes();

  int getViewIcon();

  /**
   * Check hasRcmdReason first; unset, the getter returns a default instance, not null.
   */
  boolean hasRcmdReason();
  RcmdReason getRcmdReason();

  String getName();
  ByteString
      getNameBytes();
}
