package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayConfStateOrBuilder extends MessageLiteOrBuilder {
    int getConfTypeValue();

    ConfType getConfType();

    boolean getShow();

    boolean hasFieldValue();

    FieldValue getFieldValue();

    boolean hasConfValue();

    ConfValue getConfValue();
}
