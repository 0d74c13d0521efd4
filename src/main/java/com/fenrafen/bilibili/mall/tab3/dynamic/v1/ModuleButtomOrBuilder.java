/*
 * Accessors for a module that pairs a ModuleButtom payload with its module type, read as an enum
 * or as a raw number.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.DynModuleType;
import com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleButtomOrBuilder extends MessageLiteOrBuilder {
    ModuleButtom getModuleButtom();

    DynModuleType getModuleType();

    int getModuleTypeValue();

    boolean hasModuleButtom();
}
