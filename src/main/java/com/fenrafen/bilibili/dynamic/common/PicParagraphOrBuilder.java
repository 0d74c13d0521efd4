/*
 * Read access to a picture paragraph: an indexed list of Pic entries plus a style enum.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PicParagraphOrBuilder extends MessageLiteOrBuilder {
    List<Pic> getPicsList();

    int getPicsCount();

    Pic getPics(int index);

    /**
     * Raw wire number behind getStyle.
     */
    int getStyleValue();

    PicParagraph.PicParagraphStyle getStyle();
}
