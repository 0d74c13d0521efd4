/*
 * Holds one optional Any payload, and hasSourceContent tells whether it is set.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceContentOrBuilder extends MessageLiteOrBuilder {
    Any getSourceContent();

    boolean hasSourceContent();
}
