/*
 * Read accessors shared by ModuleMangaVerticalSlidePicContent and its builder: an optional manga
 * picture and a click action.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleMangaVerticalSlidePicContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleMangaVerticalSlidePicContent)
    MessageLiteOrBuilder {
  boolean hasMangaPic();
  MangaLikePic getMangaPic();
  /**
   * Numeric form of the click action, which getPicClickAction reads as an enum.
   */
  int getPicClickActionValue();
  MangaLikePicClickAction getPicClickAction();
}
