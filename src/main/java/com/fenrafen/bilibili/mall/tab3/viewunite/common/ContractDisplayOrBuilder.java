package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for two int display flags and an optional ContractText, shared by the
 * message and its builder.
 */
public interface ContractDisplayOrBuilder extends MessageLiteOrBuilder {
    int getIsFollowDisplay();

    int getIsInteractDisplay();

    ContractText getText();

    boolean hasText();
}
