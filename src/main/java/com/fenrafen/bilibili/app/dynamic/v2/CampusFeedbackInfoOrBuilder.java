/*
 * Read-only view of one feedback entry: business type and id, campus id and a reason text.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusFeedbackInfoOrBuilder extends MessageLiteOrBuilder {
    int getBizType();

    long getBizId();

    long getCampusId();

    String getReason();

    ByteString getReasonBytes();
}
