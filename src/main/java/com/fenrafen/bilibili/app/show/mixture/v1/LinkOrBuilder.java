/*
 * Read access to a numeric code and a URL, as text or bytes.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkOrBuilder extends MessageLiteOrBuilder {
    long getCode();

    String getUrl();

    ByteString getUrlBytes();
}
