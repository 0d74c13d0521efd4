/*
 * Read accessors for the top section of a campus recommendation: campus identity, several text
 * fields each paired with a ByteString getter, a type number, a button, and a set of optional
 * labels checked with has methods.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdTopOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    com.google.protobuf.ByteString getCampusNameBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    int getType();

    boolean hasButton();

    RcmdTopButton getButton();

    boolean hasSwitchLabel();

    CampusLabel getSwitchLabel();

    boolean hasNoticeLabel();

    CampusLabel getNoticeLabel();

    String getDesc2();

    com.google.protobuf.ByteString getDesc2Bytes();

    String getDesc3();

    com.google.protobuf.ByteString getDesc3Bytes();

    boolean hasInviteLabel();

    CampusLabel getInviteLabel();

    boolean hasReserveLabel();

    CampusLabel getReserveLabel();

    /**
     * getReserveNumber and getMaxReserve are plain longs with no has method, so callers cannot
     * tell an unset value from zero.
     */
    long getReserveNumber();

    long getMaxReserve();

    boolean hasSchoolLabel();

    CampusLabel getSchoolLabel();

    boolean hasMngLabel();

    CampusLabel getMngLabel();

    boolean hasRcmdTopic();

    CampusHomeRcmdTopic getRcmdTopic();

    boolean getAuditBeforeOpen();

    String getAuditMessage();

    com.google.protobuf.ByteString getAuditMessageBytes();
}
