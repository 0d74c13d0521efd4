/*
 * Read accessors for an optional AvatarItem and an optional Card, each with its own presence
 * check.
 */
package com.fenrafen.bilibili.im.type;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UInfoOrBuilder extends MessageLiteOrBuilder {
    AvatarItem getAva();

    Card getCard();

    boolean hasAva();

    boolean hasCard();
}
