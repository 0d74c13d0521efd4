package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingMoreOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    String getRightTitle();

    com.google.protobuf.ByteString getRightTitleBytes();

    String getRightIcon();

    com.google.protobuf.ByteString getRightIconBytes();

    int getJumpTypeValue();

    SettingJumpType getJumpType();

    boolean getNeedLogin();
}
