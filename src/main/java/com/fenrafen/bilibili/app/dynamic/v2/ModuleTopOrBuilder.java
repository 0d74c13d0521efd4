/*
 * Read-only accessors shared by the ModuleTop message and its builder, including a repeated list
 * of three-point items.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleTopOrBuilder extends MessageLiteOrBuilder {
    MdlDynArchive getArchive();

    ModuleAuthor getAuthor();

    boolean getHiddenNavBar();

    ModuleAuthorForSubscribe getSubscribeAuthor();

    /**
     * The index must lie below getTpListCount().
     */
    ThreePointItem getTpList(int index);

    int getTpListCount();

    List<ThreePointItem> getTpListList();

    boolean hasArchive();

    boolean hasAuthor();

    boolean hasSubscribeAuthor();
}
