/*
 * Read accessors for an article addition. Each text field comes both as a String and as a raw
 * ByteString, and hasCover tells a set cover apart from a default one.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionArticleOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    ByteString getCardTypeBytes();

    MdlDynDrawItem getCover();

    String getDescTextLeft();

    ByteString getDescTextLeftBytes();

    String getDescTextRight();

    ByteString getDescTextRightBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasCover();
}
