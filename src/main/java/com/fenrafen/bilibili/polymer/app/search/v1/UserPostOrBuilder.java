/*
 * Read-only view of a user post: five strings, each with a UTF-8 bytes getter, and four 64-bit
 * integer fields.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPostOrBuilder extends MessageLiteOrBuilder {

    String getUpUri();
    ByteString getUpUriBytes();

    String getUri();
    ByteString getUriBytes();

    /**
     * The long fields have no has-method, so each is read only as a plain value, with zero
     * indistinguishable from unset.
     */
    long getRow();

    String getFace();
    ByteString getFaceBytes();

    String getName();
    ByteString getNameBytes();

    String getContent();
    ByteString getContentBytes();

    long getMid();

    long getId();

    long getLike();
}
