/*
 * Reads a reply's online status, either as a raw number or as the CampusOnlineStatus enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeSubscribeReplyOrBuilder extends MessageLiteOrBuilder {
    int getOnlineValue();

    CampusOnlineStatus getOnline();
}
