/*
 * Read-only view of a protobuf-lite message with an optional button, a code, a message and a
 * sub-message. getCodeValue gives the code's raw number, and each text also comes as a ByteString.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayLimitOrBuilder extends MessageLiteOrBuilder {
    ButtonStyle getButton();

    PlayLimitCode getCode();

    int getCodeValue();

    String getMessage();

    ByteString getMessageBytes();

    String getSubMessage();

    ByteString getSubMessageBytes();

    boolean hasButton();
}
