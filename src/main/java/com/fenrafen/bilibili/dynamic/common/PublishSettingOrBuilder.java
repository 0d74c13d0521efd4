/*
 * Read access to publish limits: the same six values as PublishSetting2, with titleMaxLen the only
 * long.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishSettingOrBuilder extends MessageLiteOrBuilder {
    int getMaxAtCount();

    int getMaxDraftCount();

    int getMaxWordsToArticle();

    int getMinWordsToArticle();

    long getTitleMaxLen();

    int getUploadSize();
}
