/*
 * Lite protobuf getters for an activity UID, readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.account.fission.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FissionActivityOrBuilder extends MessageLiteOrBuilder {

    String getActivityUid();

    ByteString getActivityUidBytes();
}
