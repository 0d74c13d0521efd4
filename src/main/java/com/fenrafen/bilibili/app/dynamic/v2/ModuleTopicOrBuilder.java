/*
 * Read-only accessors for ModuleTopic: a numeric id plus name and URL, each also as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleTopicOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();
}
