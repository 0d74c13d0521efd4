/*
 * Read-only accessors for one Item message: each text field comes as both a String and a
 * ByteString, next to numeric counts and ids, two optional nested messages paired with has-checks,
 * and a list of child Items.
 */
package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();

    String getRedirectUrl();

    ByteString getRedirectUrlBytes();

    String getGoto();

    ByteString getGotoBytes();

    int getPlay();

    int getDanmaku();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getFace();

    ByteString getFaceBytes();

    int getReply();

    int getFavourite();

    long getPubDate();

    int getRid();

    String getRname();

    ByteString getRnameBytes();

    long getDuration();

    int getLike();

    long getCid();

    long getPts();

    String getCooperation();

    ByteString getCooperationBytes();

    int getAttribute();

    long getFollower();

    /**
     * Tells an unset OfficialVerify apart from one that was set.
     */
    boolean hasOfficialVerify();

    OfficialVerify getOfficialVerify();

    /**
     * Children are Items too, so Items can nest to any depth.
     */
    List<Item> getChildrenList();

    int getChildrenCount();

    /**
     * Valid indexes run from zero to getChildrenCount() minus one.
     */
    Item getChildren(int i);

    boolean hasRelation();

    Relation getRelation();

    String getPlayText();

    ByteString getPlayTextBytes();

    int getPlayIcon();
}
