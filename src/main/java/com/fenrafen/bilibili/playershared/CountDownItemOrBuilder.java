/*
 * Read view of a countdown item: a long fold countdown plus an optional TextInfo title and
 * subtitle.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountDownItemOrBuilder extends MessageLiteOrBuilder {
    long getFoldCountdown();

    boolean hasTitle();

    TextInfo getTitle();

    boolean hasSubtitle();

    TextInfo getSubtitle();
}
