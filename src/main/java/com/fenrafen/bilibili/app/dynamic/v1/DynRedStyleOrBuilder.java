/*
 * Describes a style through three enums, each readable as a raw int or as a typed constant, plus a
 * display time, a corner mark string with its byte form and two optional sub-messages with
 * presence checks.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRedStyleOrBuilder extends MessageLiteOrBuilder {
    int getBgTypeValue();

    BgType getBgType();

    int getCornerTypeValue();

    CornerType getCornerType();

    int getDisplayTime();

    java.lang.String getCornerMark();

    com.google.protobuf.ByteString getCornerMarkBytes();

    boolean hasUp();

    DynRedStyleUp getUp();

    int getTypeValue();

    StyleType getType();

    boolean hasCornerInfo();

    CornerInfo getCornerInfo();
}
