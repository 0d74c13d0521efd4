/*
 * Read access to an archive content pool and module info, with has-methods telling whether each
 * was set.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArcPoolModuleOrBuilder extends MessageLiteOrBuilder {

    ArcContentPool getArcContentPool();

    ModuleInfo getModuleInfo();

    boolean hasArcContentPool();

    boolean hasModuleInfo();
}
