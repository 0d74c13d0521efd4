/*
 * Read accessors shared by ActionReportReq and its builder, so either can be queried for the same
 * action, campus id and identity values.
 */
package com.fenrafen.bilibili.dynamic.interfaces.campus.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionReportReqOrBuilder extends MessageLiteOrBuilder {
    ActionType getAction();

    int getActionValue();

    long getCampusId();

    String getIdentity();

    ByteString getIdentityBytes();
}
