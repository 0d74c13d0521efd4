/*
 * Read accessors for three optional Control submessages, each with a has method that tells whether
 * it was set.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowControlInfo extends MessageLiteOrBuilder {
    boolean hasUpShow();

    Control getUpShow();

    boolean hasToastShow();

    Control getToastShow();

    boolean hasMaterialShow();

    Control getMaterialShow();
}
