/*
 * Read-only view of a season's update state: integer fields for start, finish, weekday and an
 * unknown-date marker, plus several display strings.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonUpdateInfoOrBuilder extends MessageLiteOrBuilder {

    int getIsFinish();

    int getIsStarted();

    /**
     * String getters return decoded text; each Bytes variant returns the same field's UTF-8
     * encoded bytes.
     */
    String getPubTime();

    ByteString getPubTimeBytes();

    String getPubTimeShow();

    ByteString getPubTimeShowBytes();

    String getReleaseDateShow();

    ByteString getReleaseDateShowBytes();

    String getTimeLengthShow();

    ByteString getTimeLengthShowBytes();

    int getUnknowPubDate();

    String getUpdateInfoDesc();

    ByteString getUpdateInfoDescBytes();

    int getWeekday();
}
