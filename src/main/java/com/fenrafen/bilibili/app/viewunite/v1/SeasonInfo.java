/*
 * Read accessor for a single season id, zero when unset.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonInfo extends MessageLiteOrBuilder {
    long getSeasonId();
}
