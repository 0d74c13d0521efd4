/*
 * Read-only view of a task: name and author, each as text or bytes, plus a cache flag.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    boolean getCache();
}
