/*
 * Read-only view of two int values, show and follow.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
    int getShow();

    int getFollow();
}
