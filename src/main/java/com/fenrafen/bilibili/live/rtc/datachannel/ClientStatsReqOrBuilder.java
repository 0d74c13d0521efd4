/*
 * Read access to a stats report request: app info, event type and encoding strings, and a payload
 * held either as raw bytes or as a structured stats message.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.datachannel.report.ClientStatsPayload;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientStatsReqOrBuilder extends MessageLiteOrBuilder {
    ClientStatsReq.App getApp();

    String getEncoding();

    ByteString getEncodingBytes();

    String getEventType();

    ByteString getEventTypeBytes();

    /**
     * Tells which payload form, if any, is set, so callers can pick the matching getter.
     */
    ClientStatsReq.PayloadCase getPayloadCase();

    ClientStatsPayload getPbStatsPayload();

    ByteString getRawPayload();

    boolean hasApp();

    boolean hasPbStatsPayload();

    boolean hasRawPayload();
}
