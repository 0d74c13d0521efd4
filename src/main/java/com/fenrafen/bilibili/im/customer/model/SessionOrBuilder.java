/*
 * Getter contract for a conversation session: talker, last message, unread info, sequence and ack
 * positions, timestamps, status, top setting, do-not-disturb flag, tag, compliance data and
 * settings links.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Ack and max sequence numbers are separate longs, and this interface does not relate them to
     * each other.
     */
    long getAckSeqno();

    long getAckTs();

    ComplianceModel getCompliance();

    boolean getDoNotDisturb();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    Msg getLastMsg();

    long getMaxSeqno();

    long getSessionTs();

    String getSettingPageSchema();

    ByteString getSettingPageSchemaBytes();

    String getSettingPageUrl();

    ByteString getSettingPageUrlBytes();

    int getStatus();

    String getTagIcon();

    ByteString getTagIconBytes();

    String getTagName();

    ByteString getTagNameBytes();

    TalkerInfo getTalkerInfo();

    int getTopSet();

    UnreadInfo getUnreadInfo();

    /**
     * Presence checks for the four nested message fields; test them before relying on those
     * getters.
     */
    boolean hasCompliance();

    boolean hasLastMsg();

    boolean hasTalkerInfo();

    boolean hasUnreadInfo();
}
