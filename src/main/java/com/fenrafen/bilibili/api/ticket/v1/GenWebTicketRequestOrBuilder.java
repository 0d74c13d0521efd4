/*
 * Read accessors for a web ticket request: a string-to-string context map that can be read whole,
 * counted or looked up by key, plus key id, hexsign and token, each also available as bytes.
 */
package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GenWebTicketRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsContext(String key);

    Map<String, String> getContext();

    int getContextCount();

    Map<String, String> getContextMap();

    String getContextOrDefault(String key, String defaultValue);

    String getContextOrThrow(String key);

    String getKeyId();

    ByteString getKeyIdBytes();

    /**
     * Held as text, whereas GetTicketRequestOrBuilder exposes its sign only as bytes.
     */
    String getHexsign();

    ByteString getHexsignBytes();

    String getToken();

    ByteString getTokenBytes();
}
