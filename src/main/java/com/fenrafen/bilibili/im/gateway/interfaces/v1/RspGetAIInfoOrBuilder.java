/*
 * Read access to an AI info response holding one AiInfo sub-message, with hasAiInfo telling
 * whether it was set.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.im.type.AiInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RspGetAIInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasAiInfo();

    AiInfo getAiInfo();
}
