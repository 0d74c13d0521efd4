/*
 * Holds an up entry's uid, a face string with its byte form, a face type given as both an int and
 * a StyleType, and an optional border Color.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRedStyleUpOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    String getFace();

    ByteString getFaceBytes();

    int getFaceTypeValue();

    StyleType getFaceType();

    boolean hasBorderColor();

    Color getBorderColor();
}
