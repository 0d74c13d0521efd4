/*
 * Read accessors for a repeated list of Material entries, plus optional right material, video view
 * point and contract card submessages.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoMaterialInfo extends MessageLiteOrBuilder {
    java.util.List<Material> getMaterialList();

    Material getMaterial(int index);

    int getMaterialCount();

    /**
     * Each optional submessage has a has method, because its getter returns a default instance
     * when unset.
     */
    boolean hasRightMaterial();

    Material getRightMaterial();

    boolean hasVideoPoint();

    VideoViewPoint getVideoPoint();

    boolean hasContractCard();

    ContractCard getContractCard();
}
