/*
 * Read-only view of a DescriptionInfo message or builder: an integer type plus description text.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionInfoOrBuilder extends MessageLiteOrBuilder {
    int getType();

    String getDesc();

    /**
     * Same field as getDesc, returned as raw bytes rather than decoded text.
     */
    ByteString getDescBytes();
}
