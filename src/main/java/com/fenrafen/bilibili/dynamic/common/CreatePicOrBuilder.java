/*
 * Accessors that a picture message and its builder share: the source as text or bytes, three
 * double dimensions, and a list of tags.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreatePicOrBuilder extends MessageLiteOrBuilder {
    String getImgSrc();

    ByteString getImgSrcBytes();

    double getImgWidth();

    double getImgHeight();

    double getImgSize();

    List<CreatePicTag> getImgTagsList();

    /**
     * getImgTags(index) accepts 0 through count minus one, so a list of three tags allows indices
     * 0, 1 and 2.
     */
    int getImgTagsCount();

    CreatePicTag getImgTags(int index);
}
