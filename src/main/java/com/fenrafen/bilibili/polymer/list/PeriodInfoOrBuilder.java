/*
 * Read access to a long uid and a periods text field, also readable as ByteString.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PeriodInfoOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getPeriods();

    ByteString getPeriodsBytes();
}
