/*
 * Getter contract for a piece of text, a link string and an isLink boolean flag.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkTextOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLink();

    String getLink();

    ByteString getLinkBytes();

    String getText();

    ByteString getTextBytes();
}
