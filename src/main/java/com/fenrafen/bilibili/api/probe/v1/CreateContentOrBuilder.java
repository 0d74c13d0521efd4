package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateContentOrBuilder extends MessageLiteOrBuilder {
    Category getCate();

    int getCateValue();

    Embedded getEmbedded();

    int getId();

    String getLang();

    ByteString getLangBytes();

    long getNum();

    boolean hasEmbedded();
}
