/*
 * Read-only accessors for six long limits on play, split by logged-in or not, by full or half, and
 * by mobile.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginPlayLimit extends
        MessageLiteOrBuilder {

    long getNologinFull();

    long getNologinHalf();

    long getLoginFull();

    long getLoginHalf();

    long getMobileNologinFull();

    long getMobileLoginFull();
}
