/*
 * Read access to session display settings as three int fields: unread type, unfollowed list
 * display and dustbin display.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionDisplayOrBuilder extends MessageLiteOrBuilder {
    int getUnreadType();

    int getShowUnfollowList();

    int getShowDustbin();
}
