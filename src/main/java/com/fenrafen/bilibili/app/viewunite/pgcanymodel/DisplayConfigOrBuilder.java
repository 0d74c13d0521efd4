/*
 * Read-only view of six integer display settings, shared by the generated message and its builder
 * through MessageLiteOrBuilder.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayConfigOrBuilder extends MessageLiteOrBuilder {

    int getEnableShowVtInfo();

    int getFollowGuide();

    int getHideEpVvVtDm();

    int getMergePositionSectionForCinema();

    int getMergePreviewSection();

    int getReduceShortTitleSpacing();
}
