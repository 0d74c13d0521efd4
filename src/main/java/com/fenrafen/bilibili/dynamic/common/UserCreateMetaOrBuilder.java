/*
 * Creation metadata view: optional app metadata and location messages plus an int repost mode.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCreateMetaOrBuilder extends MessageLiteOrBuilder {
    MetaDataCtrl getAppMeta();

    LbsLoc getLoc();

    int getRepostMode();

    boolean hasAppMeta();

    boolean hasLoc();
}
