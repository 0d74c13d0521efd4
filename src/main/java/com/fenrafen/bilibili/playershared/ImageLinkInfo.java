/*
 * Read-only accessors for a full image link, a half image link, a jump link and an optional Report
 * message.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageLinkInfo extends
        MessageLiteOrBuilder {

    String getImageLink();

    ByteString
            getImageLinkBytes();

    String getHalfImageLink();

    ByteString
            getHalfImageLinkBytes();

    String getJumpLink();

    ByteString
            getJumpLinkBytes();

    /**
     * Call this before getReport, which returns a default Report rather than null when the field
     * is unset.
     */
    boolean hasReport();

    Report getReport();
}
