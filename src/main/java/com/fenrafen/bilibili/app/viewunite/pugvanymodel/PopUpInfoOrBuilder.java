/*
 * Read access to pop-up info: a picture string with its UTF-8 bytes, and a long interval.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopUpInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getPopUpPic();

    com.google.protobuf.ByteString
    getPopUpPicBytes();

    long getPopUpInterval();
}
