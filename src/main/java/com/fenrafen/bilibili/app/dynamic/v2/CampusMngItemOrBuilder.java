/*
 * Gives read-only access to one campus management item: its audit status and message, item type,
 * id and delete flag. It also holds one payload, which is basic info, a badge, a slogan or a quiz.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which payload field, if any, is set. The has methods below give the same answer one
     * field at a time.
     */
    CampusMngItem.ItemCase getItemCase();

    int getAuditStatusValue();

    CampusMngAuditStatus getAuditStatus();

    String getAuditMessage();

    ByteString getAuditMessageBytes();

    int getItemTypeValue();

    CampusMngItemType getItemType();

    String getMngItemId();

    ByteString getMngItemIdBytes();

    boolean getIsDel();

    boolean hasBasicInfo();

    CampusMngBasicInfo getBasicInfo();

    boolean hasBadge();

    CampusMngBadge getBadge();

    boolean hasSlogan();

    CampusMngSlogan getSlogan();

    boolean hasQuiz();

    CampusMngQuiz getQuiz();
}
