/*
 * Read-only view of a TitleUri message or builder that pairs a URI with a display title.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleUriOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    /**
     * Each string field also has a ByteString getter that returns the same value as raw bytes.
     */
    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();
}
