/*
 * Read-only accessors for a protobuf-lite PK session record: ids, start, end and punish-end times,
 * type codes and several text fields.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkSessionInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each String getter has a Bytes twin that gives the same value encoded as UTF-8.
     */
    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    long getEndTime();

    long getInitId();

    long getInitUid();

    String getMainPage();

    ByteString getMainPageBytes();

    long getMutiPkType();

    long getPkId();

    long getPunishEndTime();

    String getPunishText();

    ByteString getPunishTextBytes();

    long getSeasonId();

    long getSprintDuration();

    long getStartTime();

    long getStatus();

    String getStatusMsg();

    ByteString getStatusMsgBytes();

    long getSubType();

    String getTemplateId();

    ByteString getTemplateIdBytes();

    long getType();
}
