/*
 * Read-only accessors for a reply message, shared by the message and its builder: a long id, an
 * int type and six text fields, each offered as a String and as its raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdReplyOrBuilder extends MessageLiteOrBuilder {

    long getCommentId();

    String getAuthorIcon();

    ByteString getAuthorIconBytes();

    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getHighlightText();

    ByteString getHighlightTextBytes();

    String getHighlightPrefixIcon();

    ByteString getHighlightPrefixIconBytes();

    /**
     * A plain int rather than an enum, so any value, including ones the reader does not handle,
     * comes through unchanged.
     */
    int getJumpType();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getCallupUrl();

    ByteString getCallupUrlBytes();
}
