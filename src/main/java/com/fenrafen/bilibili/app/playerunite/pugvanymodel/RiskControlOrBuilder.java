/*
 * Read-only accessors shared by RiskControl and RiskControlBuilder; the builder forwards each call
 * to its instance. Each of the five string fields also has a UTF-8 ByteString form.
 */
package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RiskControlOrBuilder extends MessageLiteOrBuilder {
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
