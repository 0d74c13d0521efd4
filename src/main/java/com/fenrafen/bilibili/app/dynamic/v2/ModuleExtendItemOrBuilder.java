/*
 * Read-only view of one extend entry. It holds a DynExtendType and at most one ExtInfo payload,
 * and getExtendCase names which payload is set. Check the matching has method first.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleExtendItemOrBuilder extends MessageLiteOrBuilder {
    ModuleExtendItem.ExtendCase getExtendCase();

    /**
     * Raw number behind getType, kept even when the enum has no constant for it.
     */
    int getTypeValue();

    DynExtendType getType();

    boolean hasExtInfoTopic();

    ExtInfoTopic getExtInfoTopic();

    boolean hasExtInfoLbs();

    ExtInfoLBS getExtInfoLbs();

    boolean hasExtInfoHot();

    ExtInfoHot getExtInfoHot();

    boolean hasExtInfoGame();

    ExtInfoGame getExtInfoGame();

    boolean hasExtInfoCommon();

    ExtInfoCommon getExtInfoCommon();

    boolean hasExtInfoOgv();

    ExtInfoOGV getExtInfoOgv();
}
