/*
 * Read-only view of a request-info message that nests an AdDto and two Int32Value wrappers
 * alongside plain scalars and text.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdRequestInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * Message fields carry presence, so check hasAdContent before relying on getAdContent, which
     * otherwise returns a default instance.
     */
    boolean hasAdContent();

    AdDto getAdContent();

    int getSourceId();

    String getRequestId();

    ByteString getRequestIdBytes();

    int getResourceId();

    String getClientIp();

    ByteString getClientIpBytes();

    boolean getIsAdLoc();

    int getIndex();

    /**
     * Int32Value wraps the number so that an explicit 0 can be told apart from no value at all,
     * which a plain int field cannot do.
     */
    boolean hasServerType();

    Int32Value getServerType();

    boolean hasCardIndex();

    Int32Value getCardIndex();
}
