/*
 * Read-only accessors for where a setting jumps: a URL, a jump type, a right-side title and icon,
 * and whether login is needed.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingJumpInfo extends
        MessageLiteOrBuilder {

    String getUrl();

    ByteString
            getUrlBytes();

    /**
     * Raw enum number for the jump type; getJumpType maps it onto SettingJumpType.
     */
    int getJumpTypeValue();

    SettingJumpType getJumpType();

    String getRightTitle();

    ByteString
            getRightTitleBytes();

    String getRightIcon();

    ByteString
            getRightIconBytes();

    boolean getNeedLogin();
}
