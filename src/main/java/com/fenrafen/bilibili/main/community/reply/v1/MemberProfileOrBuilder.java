/*
 * Builds a member profile out of nested MemberV2 sections plus a UserSailing, and each part has
 * its own presence check.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.vas.garb.model.UserSailing;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberProfileOrBuilder extends MessageLiteOrBuilder {
    /**
     * Marked deprecated together with hasGarb, so any use of either compiles with a warning.
     */
    @Deprecated
    MemberV2.Garb getGarb();

    MemberV2.Medal getMedal();

    MemberV2.Official getOfficial();

    MemberV2.Vip getVip();

    MemberV2.Basic getBasic();

    MemberV2.Contractor getContractor();

    MemberV2.Nft getNft();

    MemberV2.Senior getSenior();

    UserSailing getUserSailing();

    @Deprecated
    boolean hasGarb();

    boolean hasMedal();

    boolean hasOfficial();

    boolean hasVip();

    boolean hasBasic();

    boolean hasContractor();

    boolean hasNft();

    boolean hasSenior();

    boolean hasUserSailing();
}
