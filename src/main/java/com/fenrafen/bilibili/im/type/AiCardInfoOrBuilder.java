/*
 * Accessors over the same fields that AiCardInfo2 declares. uInfo and aiLogo are nested messages,
 * so check hasUInfo or hasAiLogo to tell whether they were set.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AiCardInfoOrBuilder extends MessageLiteOrBuilder {
    long getAiUid();

    long getAiStatus();

    boolean hasUInfo();

    UInfo getUInfo();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString getSubtitleBytes();

    boolean hasAiLogo();

    AILogo getAiLogo();

    long getUid();
}
