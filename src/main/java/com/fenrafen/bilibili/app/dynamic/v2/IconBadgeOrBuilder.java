/*
 * Getters shared by the IconBadge message and its Builder: the background icon URL and the text,
 * each as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconBadgeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.IconBadge)
    MessageLiteOrBuilder {
  String getIconBgUrl();
  ByteString getIconBgUrlBytes();
  String getText();
  ByteString getTextBytes();
}
