/*
 * Read-only view of one recommended user: a long mid, int level and status codes, text fields, a
 * repeated string list, a repeated ThreePoint list, and optional Relation, AvatarItem and
 * SharePlane sub-messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UPRecommendItemOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    int getLevel();

    int getIsSeniorMember();

    String getName();

    ByteString getNameBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUri();

    ByteString getUriBytes();

    List<String> getUserCardInfoList();

    int getUserCardInfoCount();

    /**
     * getUserCardInfo and getUserCardInfoBytes take the same index, from 0 to
     * getUserCardInfoCount() minus 1, and read the same entry.
     */
    String getUserCardInfo(int index);

    ByteString getUserCardInfoBytes(int index);

    List<ThreePoint> getThreePointList();

    int getThreePointCount();

    ThreePoint getThreePoint(int index);

    boolean hasRelation();

    Relation getRelation();

    AvatarItem getAvatarInfo();

    boolean hasAvatarInfo();

    boolean hasSharePlane();

    SharePlane getSharePlane();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getIsLive();
}
