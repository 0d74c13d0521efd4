/*
 * Read-only view of a cooperation block. It holds an oid string and a CooperationUpInfo list, an
 * optional more button, a ThreePointItem list and a float title.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleCooperationOrBuilder extends MessageLiteOrBuilder {
    String getOid();

    ByteString getOidBytes();

    List<CooperationUpInfo> getUpListList();

    int getUpListCount();

    CooperationUpInfo getUpList(int index);

    /**
     * Check this before getMoreBtn to tell an absent button from an empty one.
     */
    boolean hasMoreBtn();

    IconButton getMoreBtn();

    List<ThreePointItem> getTpListList();

    int getTpListCount();

    ThreePointItem getTpList(int index);

    String getFloatTitle();

    ByteString getFloatTitleBytes();
}
