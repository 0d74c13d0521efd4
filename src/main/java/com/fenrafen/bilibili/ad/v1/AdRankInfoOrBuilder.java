/*
 * Read-only accessors for a rank-info message, readable from the message or its builder; text
 * fields come in both String and ByteString form.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdRankInfoOrBuilder extends MessageLiteOrBuilder {

    String getRankIcon();

    ByteString getRankIconBytes();

    int getQualityType();

    /**
     * A double with no has-method, so it reads 0.0 when unset.
     */
    double getGrade();

    String getFirstLine();

    ByteString getFirstLineBytes();

    String getSecondLine();

    ByteString getSecondLineBytes();
}
