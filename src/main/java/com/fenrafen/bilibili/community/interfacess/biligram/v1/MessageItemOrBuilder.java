/*
 * Read-only view of one message item: its type, as an enum or a raw number, plus optional author,
 * notice, content, picture and addition parts, each with its own presence check.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemOrBuilder extends MessageLiteOrBuilder {
    MessageItemType getType();

    int getTypeValue();

    boolean hasAuthor();

    MessageItemAuthor getAuthor();

    boolean hasNotice();

    MessageItemNotice getNotice();

    boolean hasContent();

    MessageItemContent getContent();

    boolean hasPicture();

    MessageItemPicture getPicture();

    boolean hasAddition();

    MessageItemAddition getAddition();
}
