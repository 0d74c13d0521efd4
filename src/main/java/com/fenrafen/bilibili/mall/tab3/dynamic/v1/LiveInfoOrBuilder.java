package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveInfoOrBuilder extends MessageLiteOrBuilder {
    int getStatus();

    String getIcon();

    ByteString getIconBytes();

    String getDarkIcon();

    ByteString getDarkIconBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();
}
