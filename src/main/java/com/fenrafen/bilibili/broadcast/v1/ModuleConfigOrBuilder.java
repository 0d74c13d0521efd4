/*
 * Read accessors common to a protobuf lite message and its builder: a module name, two version
 * numbers, pool and key strings, and an Action enum.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleConfigOrBuilder extends MessageLiteOrBuilder {

    String getModuleName();
    ByteString getModuleNameBytes();

    long getListVersion();

    long getModuleVersion();

    String getPoolName();
    ByteString getPoolNameBytes();

    String getAppKey();
    ByteString getAppKeyBytes();

    /**
     * Raw enum number, which keeps values the Action enum lacks; getAtcion reports those as
     * UNRECOGNIZED.
     */
    int getAtcionValue();
    Action getAtcion();
}
