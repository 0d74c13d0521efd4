/*
 * Exposes the single shownCount field, which WordSearchParam and its Builder both implement.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WordSearchParamOrBuilder extends MessageLiteOrBuilder {
    long getShownCount();
}
