/*
 * Read-only view holding a single long id and nothing else.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemIdOrBuilder extends MessageLiteOrBuilder {

    long getId();
}
