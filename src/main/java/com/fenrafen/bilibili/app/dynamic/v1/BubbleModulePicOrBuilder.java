/*
 * Read view of a picture module holding day and night image strings, width, height and a
 * rounded-corner flag with its radius.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BubbleModulePicOrBuilder extends MessageLiteOrBuilder {
    String getPicDay();

    ByteString getPicDayBytes();

    String getPicNight();

    ByteString getPicNightBytes();

    long getPicWidth();

    long getPicHeight();

    boolean getRoundedCorner();

    long getRoundedCornerRadius();
}
