/*
 * The read-only view of the newer author search card, shared by the message and its builder.
 * Scalars, strings and nested messages are mixed here, and each nested message has a has-check
 * paired with its getter. Repeated fields (video items, three-point entries and user card info)
 * each have a list getter, a count and an indexed getter.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchAuthorNewCardOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    int getLiveFace();

    java.lang.String getLiveUri();

    com.google.protobuf.ByteString getLiveUriBytes();

    java.lang.String getLiveLink();

    com.google.protobuf.ByteString getLiveLinkBytes();

    int getFans();

    int getLevel();

    java.lang.String getSign();

    com.google.protobuf.ByteString getSignBytes();

    boolean getIsUp();

    int getArchives();

    long getMid();

    long getRoomid();

    /**
     * Each has method here reports whether its nested message is present, which keeps an unset
     * block apart from one whose fields are all defaults.
     */
    boolean hasRelation();

    Relation getRelation();

    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    int getFaceNftNew();

    boolean hasNftFaceIcon();

    NftFaceIcon getNftFaceIcon();

    int getIsSeniorMember();

    boolean hasBackground();

    Background getBackground();

    int getAvStyle();

    boolean hasSpace();

    Space getSpace();

    /**
     * These three AvItem accessors read one repeated field, so getAvItems(i) needs i below
     * getAvItemsCount().
     */
    java.util.List<AvItem> getAvItemsList();

    int getAvItemsCount();

    AvItem getAvItems(int index);

    boolean hasNotice();

    Notice getNotice();

    boolean hasSharePlane();

    SharePlane getSharePlane();

    java.lang.String getInlineType();

    com.google.protobuf.ByteString getInlineTypeBytes();

    boolean hasInlineLive();

    SearchInlineData getInlineLive();

    int getIsInlineLive();

    java.util.List<ThreePoint> getThreePointList();

    int getThreePointCount();

    ThreePoint getThreePoint(int index);

    int getLiveStatus();

    boolean hasVip();

    VipInfo getVip();

    int getAttentions();

    boolean hasFeedback();

    Feedback getFeedback();

    /**
     * The user card info strings have both a String form and a ByteString form for each index,
     * matching the single-value text fields.
     */
    java.util.List<java.lang.String> getUserCardInfoList();

    int getUserCardInfoCount();

    java.lang.String getUserCardInfo(int index);

    com.google.protobuf.ByteString getUserCardInfoBytes(int index);

    boolean hasCardLayout();

    CardLayout getCardLayout();

    boolean hasAvatarInfo();

    /**
     * The avatar type is the only one here that comes from a different package from the other
     * nested types.
     */
    com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo();
}
