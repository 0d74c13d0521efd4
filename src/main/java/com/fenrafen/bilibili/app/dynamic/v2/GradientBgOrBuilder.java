/*
 * Read accessors for a gradient background: start and end point strings plus two repeated fields,
 * numeric gradients and string colors, each read through list, count and index getters.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GradientBgOrBuilder extends MessageLiteOrBuilder {

  String getStartPoint();
  ByteString
      getStartPointBytes();

  String getEndPoint();
  ByteString
      getEndPointBytes();

  /**
   * Indexes for getGradients run from 0 to getGradientsCount minus 1.
   */
  List<Long> getGradientsList();
  int getGradientsCount();
  long getGradients(int index);

  List<String>
      getColorsList();
  int getColorsCount();
  String getColors(int index);
  ByteString
      getColorsBytes(int index);
}
