/*
 * Read-only accessors for an anti-harassment setting, shared by message and builder. Six nested
 * AntiHarassmentInfo fields each come with a has-method; mid and autoLimit are scalars without
 * one.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiHarassmentSettingOrBuilder extends MessageLiteOrBuilder {
    boolean hasAtMe();

    AntiHarassmentInfo getAtMe();

    boolean hasLikeMe();

    AntiHarassmentInfo getLikeMe();

    boolean hasReplyMe();

    AntiHarassmentInfo getReplyMe();

    long getMid();

    boolean getAutoLimit();

    boolean hasIm();

    AntiHarassmentInfo getIm();

    boolean hasReply();

    AntiHarassmentInfo getReply();

    boolean hasDm();

    AntiHarassmentInfo getDm();
}
