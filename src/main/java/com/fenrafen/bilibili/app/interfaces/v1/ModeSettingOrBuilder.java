/*
 * Read-only protobuf-lite view of mode settings: a device token, Pwd with its PwdFrom value, and
 * the CloseDevice and IsDynamic flags.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModeSettingOrBuilder extends MessageLiteOrBuilder {
    boolean getCloseDevice();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();

    boolean getIsDynamic();

    String getPwd();

    ByteString getPwdBytes();

    PwdFrom getPwdFrom();

    /**
     * Raw PwdFrom number, kept even for values the enum lacks.
     */
    int getPwdFromValue();
}
