/*
 * Exposes one HomePageTabSttingStatus, either as its raw number or as the enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchTabSettingReplyOrBuilder extends MessageLiteOrBuilder {
    int getStatusValue();

    HomePageTabSttingStatus getStatus();
}
