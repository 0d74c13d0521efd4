/*
 * Serves as the read-only view of a banner, shared by ModuleBanner and its Builder; the Builder
 * forwards each call to its current instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleBannerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleBanner)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  int getTypeValue();
  /**
   * Maps the stored number through ModuleBannerType.forNumber, and returns UNRECOGNIZED when that
   * lookup yields null.
   */
  ModuleBannerType getType();
  boolean hasUser();
  /**
   * Returns ModuleBannerUser.getDefaultInstance() rather than null when the field is unset, so
   * check hasUser first.
   */
  ModuleBannerUser getUser();
  String getDislikeText();
  ByteString getDislikeTextBytes();
  String getDislikeIcon();
  ByteString getDislikeIconBytes();
}
