/*
 * Read-only view of the shop id pair plus the same two boolean flags that ReportSettingOrBuilder
 * exposes.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopSettingOrBuilder extends MessageLiteOrBuilder {
    boolean getDoNotDisturb();

    boolean getEnableInitiativeMsg();

    long getShopFatherId();

    long getShopId();
}
