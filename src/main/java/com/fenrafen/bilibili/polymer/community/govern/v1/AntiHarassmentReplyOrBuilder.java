/*
 * Read access shared by an anti-harassment reply message and its builder.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiHarassmentReplyOrBuilder extends MessageLiteOrBuilder {

    boolean getAntiHarassmentRet();

    /**
     * Tells an unset setting from a default one; the getter below never returns null.
     */
    boolean hasAntiHarassmentSetting();
    AntiHarassmentSetting getAntiHarassmentSetting();

    int getShowWindow();
}
