package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynamicItem;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicOrBuilder extends MessageLiteOrBuilder {
    DynamicItem getDynamic();

    boolean hasDynamic();
}
