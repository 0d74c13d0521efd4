/*
 * Gives read-only access to a campus slogan entry: its title, the slogan text and an input hint.
 * Each can be read as a String or a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngSloganOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getSlogan();

    ByteString getSloganBytes();

    String getInputHintMsg();

    ByteString getInputHintMsgBytes();
}
