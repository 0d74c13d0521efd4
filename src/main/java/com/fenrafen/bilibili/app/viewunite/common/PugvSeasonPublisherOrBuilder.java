/*
 * Read-only view of a publisher block: an optional nav and SKU content, a description string, and
 * an ordered list of PugvSeasonCooperator entries.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPublisherOrBuilder extends MessageLiteOrBuilder {
    boolean hasNav();

    PugvSeasonNav getNav();

    String getPublisherDesc();

    com.google.protobuf.ByteString getPublisherDescBytes();

    java.util.List<PugvSeasonCooperator> getCooperatorsList();

    int getCooperatorsCount();

    PugvSeasonCooperator getCooperators(int index);

    boolean hasSkuContent();

    PugvSeasonPublisherSkuContent getSkuContent();
}
