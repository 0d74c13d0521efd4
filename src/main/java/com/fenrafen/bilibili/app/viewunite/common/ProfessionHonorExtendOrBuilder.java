/*
 * Read-only view holding a count, a self-grant flag and an optional ProfessionPopup.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfessionHonorExtendOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    boolean getSelfGrant();

    boolean hasPopup();

    ProfessionPopup getPopup();
}
