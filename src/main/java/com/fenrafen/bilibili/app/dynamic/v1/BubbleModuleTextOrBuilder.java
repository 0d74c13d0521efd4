/*
 * Read view of a text module; content is offered as a String and as raw bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleModuleTextOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
