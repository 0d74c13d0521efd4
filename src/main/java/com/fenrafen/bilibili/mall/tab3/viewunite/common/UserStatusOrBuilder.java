/*
 * Read-only accessors for a message's two int fields, follow and show.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
    int getFollow();

    int getShow();
}
