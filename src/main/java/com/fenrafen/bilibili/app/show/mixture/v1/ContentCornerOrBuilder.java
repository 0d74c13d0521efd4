package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Corner badge: a numeric style id plus text; getContentBytes returns the same text as UTF-8
 * bytes.
 */
public interface ContentCornerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *角标样式id
   * </pre>
   */
  int getCornerMark();

  /**
   * <pre>
   *角标文案
   * </pre>
   */
  String getContent();
  /**
   * <pre>
   *角标文案
   * </pre>
   */
  ByteString
      getContentBytes();
}
