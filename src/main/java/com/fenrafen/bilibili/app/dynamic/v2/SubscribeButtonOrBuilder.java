/*
 * Read-only accessors shared by SubscribeButton and its builder: a subscription identifier, the
 * subscribed flag, and one optional button style for each state.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeButtonOrBuilder extends MessageLiteOrBuilder {
    String getSubscriptionIdentifier();

    ByteString getSubscriptionIdentifierBytes();

    boolean getIsSubscribed();

    boolean hasSubscribedStyle();

    ButtonWithSubscribeParam getSubscribedStyle();

    boolean hasNotSubscribedStyle();

    ButtonWithSubscribeParam getNotSubscribedStyle();
}
