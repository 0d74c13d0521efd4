/*
 * Read accessors for a CreateCheckResp or its builder, holding five sub-messages.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateCheckRespOrBuilder extends MessageLiteOrBuilder {
    UpPermission getPermission();

    PlusRedDot getPlusRedDot();

    PublishSetting getSetting();

    ShareChannel getShareInfo();

    PublishYellowBar getYellowBar();

    /**
     * Call the matching has method first, because an unset sub-message reads back as its default
     * instance, not null.
     */
    boolean hasPermission();

    boolean hasPlusRedDot();

    boolean hasSetting();

    boolean hasShareInfo();

    boolean hasYellowBar();
}
