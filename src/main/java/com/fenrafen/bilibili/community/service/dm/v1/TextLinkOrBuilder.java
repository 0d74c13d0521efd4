/*
 * Read-only accessors for a text link, with its text and URL each readable as a String or as
 * bytes.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextLinkOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString
            getTextBytes();

    String getUrl();

    ByteString
            getUrlBytes();
}
