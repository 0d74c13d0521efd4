/*
 * SVideoModule accessors for message and builder: a module type string and four optional
 * submessages, each with a has-check.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoModuleOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getModuleType();

    com.google.protobuf.ByteString getModuleTypeBytes();

    /**
     * Check presence first, because getModuleAuthor alone cannot tell an absent author from an
     * empty one.
     */
    boolean hasModuleAuthor();

    SVideoModuleAuthor getModuleAuthor();

    boolean hasModulePlayer();

    SVideoModulePlayer getModulePlayer();

    boolean hasModuleDesc();

    SVideoModuleDesc getModuleDesc();

    boolean hasModuleStat();

    SVideoModuleStat getModuleStat();
}
