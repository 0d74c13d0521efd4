/*
 * Read view of one module whose payload is a oneof: getModuleItemCase tells which of the eleven
 * module messages is set, and the matching has-method confirms it before its getter is used.
 * getModuleType gives a separate type string alongside the payload.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOrBuilder extends MessageLiteOrBuilder {
    ModuleAuthor getModuleAuthor();

    ModuleDesc getModuleDesc();

    ModuleDispute getModuleDispute();

    ModuleDynamic getModuleDynamic();

    ModuleExtend getModuleExtend();

    ModuleFold getModuleFold();

    ModuleFollowList getModuleFollowList();

    ModuleForward getModuleForward();

    /**
     * Branch on this value rather than probing every has-method; only the member it names reports
     * true.
     */
    Module.ModuleItemCase getModuleItemCase();

    ModuleLikeUser getModuleLikeUser();

    ModuleState getModuleState();

    String getModuleType();

    ByteString getModuleTypeBytes();

    ModuleDynUpList getModuleUpList();

    boolean hasModuleAuthor();

    boolean hasModuleDesc();

    boolean hasModuleDispute();

    boolean hasModuleDynamic();

    boolean hasModuleExtend();

    boolean hasModuleFold();

    boolean hasModuleFollowList();

    boolean hasModuleForward();

    boolean hasModuleLikeUser();

    boolean hasModuleState();

    boolean hasModuleUpList();
}
