/*
 * Exposes the author header of a forwarded item: repeated title segments, a link, uid, time label,
 * avatar, follow state, relation and three-point menu items.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleAuthorForwardOrBuilder extends MessageLiteOrBuilder {
    List<ModuleAuthorForwardTitle> getTitleList();

    int getTitleCount();

    /**
     * The index must lie in 0 to getTitleCount() minus 1.
     */
    ModuleAuthorForwardTitle getTitle(int index);

    String getUrl();

    ByteString getUrlBytes();

    long getUid();

    String getPtimeLabelText();

    ByteString getPtimeLabelTextBytes();

    boolean getShowFollow();

    String getFaceUrl();

    ByteString getFaceUrlBytes();

    boolean hasRelation();

    Relation getRelation();

    /**
     * Holds the menu entries; getTpListCount and getTpList(index) read the same sequence.
     */
    List<ThreePointItem> getTpListList();

    int getTpListCount();

    ThreePointItem getTpList(int index);
}
