/*
 * Read-only accessors for one mask-wall content item: its type and its text.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DmMaskWallContentOrBuilder extends MessageLiteOrBuilder {

    /**
     * Raw enum number that getType turns into a DmMaskWallContentType.
     */
    int getTypeValue();

    DmMaskWallContentType getType();

    String getContent();

    ByteString
            getContentBytes();
}
