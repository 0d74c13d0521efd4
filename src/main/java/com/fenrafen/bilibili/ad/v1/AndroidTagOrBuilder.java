package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidTagOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    int getType();
}
