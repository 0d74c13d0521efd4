/*
 * Read-only view of one user entry in an unfollow list: identity fields, live state, optional
 * official, vip and button sub-messages, and display strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnfollowUserItemOrBuilder extends MessageLiteOrBuilder {
    boolean getHasUpdate();

    String getFace();

    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    long getUid();

    int getPos();

    /**
     * Raw number behind getLiveState, still readable when LiveState has no matching constant.
     */
    int getLiveStateValue();

    LiveState getLiveState();

    boolean hasOfficial();

    OfficialVerify getOfficial();

    boolean hasVip();

    VipInfo getVip();

    String getSign();

    ByteString getSignBytes();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasButton();

    AdditionalButton getButton();

    String getUri();

    ByteString getUriBytes();
}
