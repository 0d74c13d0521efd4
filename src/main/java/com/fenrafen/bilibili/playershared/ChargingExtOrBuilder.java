/*
 * Read view exposing one boolean, getHideBgImg, to a message or its builder.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargingExtOrBuilder extends MessageLiteOrBuilder {
    boolean getHideBgImg();
}
