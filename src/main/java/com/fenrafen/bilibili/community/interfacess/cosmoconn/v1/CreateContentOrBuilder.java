/*
 * Read-only view of two long values, a start ts and an end ts.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateContentOrBuilder extends MessageLiteOrBuilder {
    long getStartTs();

    long getEndTs();
}
