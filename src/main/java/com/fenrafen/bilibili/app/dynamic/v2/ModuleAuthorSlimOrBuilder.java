/*
 * Exposes a compact author header made of basic user info and a time label, which can also be read
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorSlimOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserInfo();

    BasicUserInfoV2 getUserInfo();

    String getPtimeLabelText();

    ByteString getPtimeLabelTextBytes();
}
