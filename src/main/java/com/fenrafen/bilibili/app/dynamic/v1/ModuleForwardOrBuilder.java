/*
 * Read view of a forwarded item: a card type string and a repeated list of nested Module messages,
 * so one module can contain others.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleForwardOrBuilder extends MessageLiteOrBuilder {
    String getCardType();

    ByteString getCardTypeBytes();

    List<Module> getModulesList();

    int getModulesCount();

    Module getModules(int index);
}
