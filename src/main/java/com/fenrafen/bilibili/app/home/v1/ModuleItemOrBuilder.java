/*
 * Read access to a module item's numeric id and two enum fields, each also given as its raw int
 * value.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleItemOrBuilder extends MessageLiteOrBuilder {

    long getId();

    ModuleType getModuleType();

    int getModuleTypeValue();

    RecentRecReasonEnum getRecReasonEnum();

    int getRecReasonEnumValue();
}
