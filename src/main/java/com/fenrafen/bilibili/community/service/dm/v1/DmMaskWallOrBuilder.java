/*
 * Read-only accessors for a mask wall: a start and end, a business type, a single content with its
 * type, and a repeated contents list.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DmMaskWallOrBuilder extends MessageLiteOrBuilder {

    long getStart();

    long getEnd();

    /**
     * Raw number behind getBizType; getContentTypeValue works the same way for getContentType.
     */
    int getBizTypeValue();

    DmMaskWallBizType getBizType();

    String getContent();

    ByteString
            getContentBytes();

    int getContentTypeValue();

    DmMaskWallContentType getContentType();

    List<DmMaskWallContent>
    getContentsList();

    /**
     * Index must fall below getContentsCount().
     */
    DmMaskWallContent getContents(int index);

    int getContentsCount();
}
