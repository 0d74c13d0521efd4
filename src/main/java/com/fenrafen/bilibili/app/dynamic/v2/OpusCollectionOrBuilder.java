/*
 * Collection summary with a numeric id, an optional one-line title, a detail link, an intro and
 * all items; the id is a long here but a string in the detail request and reply.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusCollectionOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId();

    boolean hasTitle();

    OneLineText getTitle();

    String getDetailUri();

    ByteString getDetailUriBytes();

    String getIntro();

    ByteString getIntroBytes();

    List<OpusCollectionItem> getAllItemsList();

    int getAllItemsCount();

    OpusCollectionItem getAllItems(int i);
}
