/*
 * Accessors shared by MatchTeam and its Builder: an id plus name, cover, color and nightColor
 * strings. In MatchTeam, each string's bytes form is built anew as UTF-8 on every call.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MatchTeamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MatchTeam)
    MessageLiteOrBuilder {
  long getId();
  String getName();
  ByteString getNameBytes();
  String getCover();
  ByteString getCoverBytes();
  String getColor();
  ByteString getColorBytes();
  String getNightColor();
  ByteString getNightColorBytes();
}
