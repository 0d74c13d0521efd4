/*
 * Read-only view of a followable item: four strings, each also readable as UTF-8 bytes, plus four
 * 64-bit integer fields.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowableItemOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    ByteString getTitleBytes();

    String getIcon();
    ByteString getIconBytes();

    String getIconNight();
    ByteString getIconNightBytes();

    String getOid();
    ByteString getOidBytes();

    /**
     * These scalar fields have no has-method, so an unset value cannot be told apart from zero
     * through this interface.
     */
    long getIsFollow();

    long getSid();

    long getState();

    long getBgColor();
}
