/*
 * Read access to a request carrying a member id, a business type and an optional setting.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiHarassmentSettingRequestOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    /**
     * Raw enum number, kept even when no BizType constant matches it.
     */
    int getBizTypeValue();
    BizType getBizType();

    boolean hasAntiHarassmentSetting();
    AntiHarassmentSetting getAntiHarassmentSetting();
}
