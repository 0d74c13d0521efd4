/*
 * Read-only view of a message holding two long values, mid and pageID.
 */
package com.fenrafen.bilibili.app.show.gateway.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MidPageIdOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    long getPageID();
}
