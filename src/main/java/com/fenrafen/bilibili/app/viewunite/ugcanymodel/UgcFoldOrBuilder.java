/*
 * Message and builder accessors for two scalar fold-related fields.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcFoldOrBuilder extends MessageLiteOrBuilder {
    long getFoldTime();

    boolean getSeasonUnfold();
}
