/*
 * Carries a password change: new and old password strings and a device token, each also readable
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordChangeOrBuilder extends
    MessageLiteOrBuilder {

  String getNewPwd();
  ByteString
      getNewPwdBytes();

  String getOldPwd();
  ByteString
      getOldPwdBytes();

  String getDeviceToken();
  ByteString
      getDeviceTokenBytes();
}
