/*
 * Reads a video request: update baseline and offset strings, each with a byte form, and int values
 * for page, refresh type, teenagers mode, qn, fnver, fnval, force host and fourk.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoReqOrBuilder extends MessageLiteOrBuilder {
    int getTeenagersMode();

    String getUpdateBaseline();

    ByteString getUpdateBaselineBytes();

    String getOffset();

    ByteString getOffsetBytes();

    int getPage();

    int getRefreshType();

    int getQn();

    int getFnver();

    int getFnval();

    int getForceHost();

    int getFourk();
}
