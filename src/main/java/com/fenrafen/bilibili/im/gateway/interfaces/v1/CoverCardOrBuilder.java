/*
 * Read-only accessors for a cover card's four long ids and its text fields, shared by the message
 * and its builder. Each text field also has a ByteString form.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverCardOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getItemId();

    long getOriginId();

    long getBusinessId();

    String getCoverTitle();

    ByteString getCoverTitleBytes();

    String getCoverDesc();

    ByteString getCoverDescBytes();

    String getCoverImage();

    ByteString getCoverImageBytes();

    String getCoverText();

    ByteString getCoverTextBytes();

    String getNativeUri();

    ByteString getNativeUriBytes();
}
