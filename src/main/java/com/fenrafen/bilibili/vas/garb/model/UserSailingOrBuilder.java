/*
 * Getters shared by UserSailing and its Builder, where an unset field reads as the default
 * instance and only the has methods reveal that it is absent.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSailingOrBuilder extends MessageLiteOrBuilder {
    UserCardBG getCardBg();

    UserCardBG getCardBgWithFocus();

    UserPendant getPendant();

    boolean hasCardBg();

    boolean hasCardBgWithFocus();

    boolean hasPendant();
}
