/*
 * Read-only view of a protobuf-lite message with did, ftime and top-page-class fields.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Bytes variant returns the same string as UTF-8 bytes.
     */
    String getDid();

    ByteString getDidBytes();

    long getFtime();

    String getTopPageClass();

    ByteString getTopPageClassBytes();
}
