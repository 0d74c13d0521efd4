/*
 * Read-only view of a message that holds one PugvSeasonNav, with hasNav reporting whether it is
 * set.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonSelectionOrBuilder extends MessageLiteOrBuilder {
    boolean hasNav();

    PugvSeasonNav getNav();
}
