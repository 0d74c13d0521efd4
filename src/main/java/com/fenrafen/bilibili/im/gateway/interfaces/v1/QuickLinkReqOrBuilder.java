/*
 * Read access to a quick link request carrying two int flags, teenager mode and lessons mode.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickLinkReqOrBuilder extends MessageLiteOrBuilder {
    int getTeenagerMode();

    int getLessonsMode();
}
