/*
 * Read access to a numeric count and a boolean show flag.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowCountOrBuilder extends MessageLiteOrBuilder {

    long getNum();

    boolean getShow();
}
