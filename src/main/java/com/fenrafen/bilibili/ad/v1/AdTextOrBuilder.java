/*
 * Read-only view of a message with one text field, in String and ByteString form, and an int type.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdTextOrBuilder extends MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();

    int getType();
}
