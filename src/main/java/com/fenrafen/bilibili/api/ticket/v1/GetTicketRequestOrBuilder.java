/*
 * Read accessors for a ticket request whose context map holds raw byte values rather than strings,
 * alongside key id, sign and token.
 */
package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetTicketRequestOrBuilder extends MessageLiteOrBuilder {
    Map<String, ByteString> getContext();

    int getContextCount();

    boolean containsContext(String key);

    Map<String, ByteString> getContextMap();

    ByteString getContextOrDefault(String key, ByteString defaultValue);

    ByteString getContextOrThrow(String key);

    String getKeyId();

    ByteString getKeyIdBytes();

    /**
     * Sign has no string getter, so callers always get opaque bytes.
     */
    ByteString getSign();

    String getToken();

    ByteString getTokenBytes();
}
