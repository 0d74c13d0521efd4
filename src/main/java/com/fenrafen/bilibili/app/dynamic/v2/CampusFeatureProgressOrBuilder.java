/*
 * Read-only view of a progress record: two long counters, two description strings and an optional
 * button label.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusFeatureProgressOrBuilder extends MessageLiteOrBuilder {
    CampusLabel getBtn();

    String getDesc1();

    ByteString getDesc1Bytes();

    String getDescTitle();

    ByteString getDescTitleBytes();

    long getProgressAchieved();

    long getProgressFull();

    /**
     * Reports whether btn was set.
     */
    boolean hasBtn();
}
