/*
 * Read-only accessors for two enum fields, each as an enum constant and as its raw number.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCheckReplyOrBuilder extends MessageLiteOrBuilder {
    GT14Status getGt14();

    int getGt14Value();

    PolicyAgreeStatus getPolicyStatus();

    int getPolicyStatusValue();
}
