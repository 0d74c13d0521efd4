/*
 * Read-only view of a message whose one field is an integer status.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationOrBuilder extends MessageLiteOrBuilder {

    int getStatus();
}
