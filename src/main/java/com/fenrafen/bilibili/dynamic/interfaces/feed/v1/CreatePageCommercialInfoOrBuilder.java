/*
 * Commercial info on a creation page: a label text and a description, each with a UTF-8 ByteString
 * view.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePageCommercialInfoOrBuilder extends MessageLiteOrBuilder {
    String getLabelText();

    ByteString getLabelTextBytes();

    String getDesc();

    ByteString getDescBytes();
}
