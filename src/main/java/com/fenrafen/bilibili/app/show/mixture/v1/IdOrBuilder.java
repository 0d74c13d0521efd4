/*
 * One long id readable from a protobuf lite message or builder.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdOrBuilder extends MessageLiteOrBuilder {
    long getId();
}
