/*
 * Declares read access to an encyclopedia-style card: title, cover, repeated Navigation entries, a
 * read-more button, a PediaCover and a business badge.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPediaCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    List<Navigation> getNavigationList();

    int getNavigationCount();

    Navigation getNavigation(int index);

    boolean hasReadMore();

    NavigationButton getReadMore();

    /**
     * A separate int field, distinct from getNavigationCount(), which is the size of the repeated
     * list.
     */
    int getNavigationModuleCount();

    boolean hasPediaCover();

    PediaCover getPediaCover();

    boolean hasCardBusinessBadge();

    CardBusinessBadge getCardBusinessBadge();
}
