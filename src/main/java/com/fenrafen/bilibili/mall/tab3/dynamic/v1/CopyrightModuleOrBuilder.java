package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynModuleType;
import com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CopyrightModuleOrBuilder extends MessageLiteOrBuilder {
    ModuleCopyright getModuleCopyright();

    DynModuleType getModuleType();

    /**
     * For wire numbers the enum does not know, this still returns the number, while getModuleType
     * does not return a known constant.
     */
    int getModuleTypeValue();

    boolean hasModuleCopyright();
}
