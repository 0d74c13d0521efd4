/*
 * Read-only accessors for an auto-play toast string, an integer recommend value and a repeated
 * list of strategy strings.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayStrategyOrBuilder extends MessageLiteOrBuilder {
    String getAutoPlayToast();

    ByteString getAutoPlayToastBytes();

    int getRecommendShowStrategy();

    /**
     * Valid indexes run from 0 to getStrategiesCount() minus one.
     */
    String getStrategies(int i);

    ByteString getStrategiesBytes(int i);

    int getStrategiesCount();

    List<String> getStrategiesList();
}
