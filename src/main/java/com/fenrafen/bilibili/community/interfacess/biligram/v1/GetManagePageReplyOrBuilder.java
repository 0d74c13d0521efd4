/*
 * Read-only view of a manage-page reply: optional offline and online dialog buttons, a status enum
 * with raw number, and UpMid.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetManagePageReplyOrBuilder extends MessageLiteOrBuilder {
    DialogButton getOffline();

    DialogButton getOnline();

    ServerStatus getStatus();

    int getStatusValue();

    long getUpMid();

    boolean hasOffline();

    boolean hasOnline();
}
