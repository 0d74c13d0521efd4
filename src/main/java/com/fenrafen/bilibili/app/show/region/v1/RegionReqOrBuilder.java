/*
 * Reads the request's language value, either as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegionReqOrBuilder extends MessageLiteOrBuilder {
    String getLang();

    ByteString getLangBytes();
}
