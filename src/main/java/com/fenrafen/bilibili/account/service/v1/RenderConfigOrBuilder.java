package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasColorsInfo to tell an unset colorsInfo from one that is set.
 */
public interface RenderConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The renderScheme.
   */
  RenderSchemeEnum getRenderScheme();
  /**
   * @return The enum numeric value on the wire for renderScheme.
   */
  int getRenderSchemeValue();

  /**
   * @return Whether the colorsInfo field is set.
   */
  boolean hasColorsInfo();
  /**
   * @return The colorsInfo.
   */
  ColorsInfo getColorsInfo();
}
