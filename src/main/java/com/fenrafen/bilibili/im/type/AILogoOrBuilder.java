/*
 * Accessors for two strings, aiMark and limitText, each also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AILogoOrBuilder extends MessageLiteOrBuilder {
    String getAiMark();

    ByteString getAiMarkBytes();

    String getLimitText();

    ByteString getLimitTextBytes();
}
