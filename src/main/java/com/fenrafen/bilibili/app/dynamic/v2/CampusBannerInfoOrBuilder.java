/*
 * Reads of a banner's image and jump URL, implemented by CampusBannerInfo and by its Builder.
 * Unset strings read as empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusBannerInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusBannerInfo)
    MessageLiteOrBuilder {
  String getImage();
  ByteString getImageBytes();
  String getJumpUrl();
  ByteString getJumpUrlBytes();
}
