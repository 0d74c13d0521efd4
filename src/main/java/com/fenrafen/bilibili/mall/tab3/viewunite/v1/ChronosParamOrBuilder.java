/*
 * Read-only accessors for three string fields (engine version, message protocol, service key),
 * each paired with a ByteString getter.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChronosParamOrBuilder extends MessageLiteOrBuilder {
    String getEngineVersion();

    ByteString getEngineVersionBytes();

    String getMessageProtocol();

    ByteString getMessageProtocolBytes();

    String getServiceKey();

    ByteString getServiceKeyBytes();
}
