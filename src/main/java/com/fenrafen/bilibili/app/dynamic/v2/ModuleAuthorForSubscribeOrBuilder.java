/*
 * Exposes read-only accessors for a subscribe-style author header: cover, title, subtitle and an
 * optional subscribe button.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorForSubscribeOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    SubscribeButton getSubscribeBtn();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Call this before getSubscribeBtn to tell an absent button apart from a default one.
     */
    boolean hasSubscribeBtn();
}
