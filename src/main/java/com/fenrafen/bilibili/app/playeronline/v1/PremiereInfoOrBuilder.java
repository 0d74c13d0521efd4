/*
 * Read-only accessors for a protobuf-lite message with two 64-bit counts and one text field,
 * readable as String or as bytes.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PremiereInfoOrBuilder extends MessageLiteOrBuilder {
    long getInteraction();

    long getParticipant();

    String getPremiereOverText();

    ByteString getPremiereOverTextBytes();
}
