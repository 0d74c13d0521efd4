/*
 * Read-only view of a profile card: text fields with ByteString forms, int counters and codes, a
 * repeated AvItem list, and optional sub-messages for verification, face icon, VIP, relation,
 * notice and an AvatarItem from another package.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchUpperCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getSign();

    ByteString getSignBytes();

    int getFans();

    int getArchives();

    int getLiveStatus();

    int getRoomid();

    /**
     * Each optional sub-message below pairs a has method with its getter; call has first to tell
     * an absent value from a default one.
     */
    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    int getFaceNftNew();

    boolean hasNftFaceIcon();

    NftFaceIcon getNftFaceIcon();

    List<AvItem> getAvItemsList();

    int getAvItemsCount();

    /**
     * The index runs from 0 to getAvItemsCount() minus 1.
     */
    AvItem getAvItems(int i);

    boolean getIsUp();

    int getAttentions();

    int getLevel();

    int getIsSeniorMember();

    boolean hasVip();

    VipInfo getVip();

    boolean hasRelation();

    Relation getRelation();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    boolean hasNotice();

    Notice getNotice();

    boolean hasAvatarInfo();

    AvatarItem getAvatarInfo();

    String getUserCardDesc();

    ByteString getUserCardDescBytes();
}
