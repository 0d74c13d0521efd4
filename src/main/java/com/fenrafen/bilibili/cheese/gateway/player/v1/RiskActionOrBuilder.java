/*
 * Read-only view shared by a protobuf-lite message and its builder, carrying text fields and one
 * SMS flag. Each text field can be read as a String or as its UTF-8 ByteString.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RiskActionOrBuilder extends MessageLiteOrBuilder {
    String getActionDesc();

    ByteString getActionDescBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    boolean getNeedSendSms();

    String getRiskMessage();

    ByteString getRiskMessageBytes();

    String getSendSmsUrl();

    ByteString getSendSmsUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
