/*
 * Read-only accessors for an ArcContentPool and a ModuleInfo, each paired with a presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArcModuleOrBuilder extends MessageLiteOrBuilder {
    ArcContentPool getArcContentPool();

    ModuleInfo getModuleInfo();

    boolean hasArcContentPool();

    boolean hasModuleInfo();
}
