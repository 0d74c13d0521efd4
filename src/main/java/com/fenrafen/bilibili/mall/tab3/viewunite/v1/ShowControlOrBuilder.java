/*
 * Read access to three optional Control messages, named material, toast and up show, each with a
 * presence check.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowControlOrBuilder extends MessageLiteOrBuilder {
    Control getMaterialShow();

    Control getToastShow();

    Control getUpShow();

    boolean hasMaterialShow();

    boolean hasToastShow();

    boolean hasUpShow();
}
