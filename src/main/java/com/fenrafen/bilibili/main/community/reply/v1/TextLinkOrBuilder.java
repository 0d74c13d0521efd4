/*
 * Describes a text link: its display content, a numeric id and the link string.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextLinkOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getId();

    String getLink();

    ByteString getLinkBytes();
}
