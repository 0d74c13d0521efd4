/*
 * Implemented by both ReportWatchReq and its Builder; the Builder forwards each getter to the
 * message it wraps.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportWatchReqOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    String getBiz();

    /**
     * ReportWatchReq builds this as a new UTF-8 copy of the stored string on each call.
     */
    ByteString getBizBytes();

    String getBuvid();

    ByteString getBuvidBytes();
}
