/*
 * Implemented by WebLiveAnimeConfig and its Builder; six double layout values, each reading 0.0
 * when unset or cleared.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebLiveAnimeConfigOrBuilder extends MessageLiteOrBuilder {
    double getCircleGapWidth();

    double getLiveLabelBorderWidth();

    double getLiveLabelHeight();

    double getLiveLabelOffsetY();

    double getLiveLabelWidth();

    double getPinkCircleWidth();
}
