/*
 * Read view of one text line made of an ordered TextWithPriority list; getTexts(i) needs 0 <= i <
 * getTextsCount().
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OneLineTextOrBuilder extends MessageLiteOrBuilder {
    List<TextWithPriority> getTextsList();

    int getTextsCount();

    TextWithPriority getTexts(int i);
}
