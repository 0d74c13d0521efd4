/*
 * Read-only view of a message with one text field, in String and ByteString form, plus three int
 * values.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenShotOrBuilder extends MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    int getSeq();

    int getWidth();

    int getHeight();
}
