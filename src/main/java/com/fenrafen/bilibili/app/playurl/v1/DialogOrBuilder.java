/*
 * Read accessors shared by message and builder: a style enum plus its raw number, an optional
 * report, title and subtitle, and an indexed button list.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DialogOrBuilder extends MessageLiteOrBuilder {
    int getStyleTypeValue();

    GuideStyle getStyleType();

    boolean hasReport();

    Report getReport();

    boolean hasTitle();

    TextInfo getTitle();

    boolean hasSubtitle();

    TextInfo getSubtitle();

    java.util.List<ButtonInfo> getButtonList();

    int getButtonCount();

    ButtonInfo getButton(int index);
}
