/*
 * Read accessors for a reply carrying one trace id, as a String or as a ByteString.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadAppListReplyOrBuilder extends MessageLiteOrBuilder {
    String getTraceId();

    ByteString getTraceIdBytes();
}
