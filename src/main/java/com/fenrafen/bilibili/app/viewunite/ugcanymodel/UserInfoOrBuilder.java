/*
 * Getters for a numeric mid and for avatar, message and nickname texts, each also readable as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
  String getAvatar();

  ByteString getAvatarBytes();

  String getMessage();

  ByteString getMessageBytes();

  long getMid();

  String getNickname();

  ByteString getNicknameBytes();
}
