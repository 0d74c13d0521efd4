/*
 * Read access to a request's ad-extra and request-id strings, each available as text or as raw
 * protobuf bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ExtraRequestOrBuilder extends MessageLiteOrBuilder {
    public abstract String getAdExtra();

    public abstract ByteString getAdExtraBytes();

    public abstract String getRequestId();

    public abstract ByteString getRequestIdBytes();
}
