/*
 * Read-only status of a tab setting request, as a HomePageTabSttingStatus or as its raw number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateTabSettingReqOrBuilder extends MessageLiteOrBuilder {
    HomePageTabSttingStatus getStatus();

    int getStatusValue();
}
