/*
 * Read-only accessors for a 64-bit type value, a text and a URI.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationButtonOrBuilder extends MessageLiteOrBuilder {
    long getType();

    String getText();

    ByteString getTextBytes();

    String getUri();

    ByteString getUriBytes();
}
