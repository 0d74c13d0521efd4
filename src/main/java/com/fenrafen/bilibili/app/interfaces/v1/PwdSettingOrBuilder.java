/*
 * Read-only protobuf-lite view of Pwd settings: device token, Pwd, its PwdFrom value and an on/off
 * Switch.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PwdSettingOrBuilder extends MessageLiteOrBuilder {
    String getDeviceToken();

    ByteString getDeviceTokenBytes();

    String getPwd();

    ByteString getPwdBytes();

    PwdFrom getPwdFrom();

    /**
     * Raw PwdFrom number, kept even for values the enum lacks.
     */
    int getPwdFromValue();

    boolean getSwitch();
}
