/*
 * Reads a module type string and a cover, desc, author or extend sub-message; getModuleItemCase
 * names which member of the oneof is set.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynOurCityModuleOrBuilder extends MessageLiteOrBuilder {
    DynOurCityModule.ModuleItemCase getModuleItemCase();

    String getModuleType();

    ByteString getModuleTypeBytes();

    /**
     * When this is false, getModuleCover returns the default instance rather than null.
     */
    boolean hasModuleCover();

    DynOurCityModuleCover getModuleCover();

    boolean hasModuleDesc();

    DynOurCityModuleDesc getModuleDesc();

    boolean hasModuleAuthor();

    DynOurCityModuleAuthor getModuleAuthor();

    boolean hasModuleExtend();

    DynOurCityModuleExtend getModuleExtend();
}
