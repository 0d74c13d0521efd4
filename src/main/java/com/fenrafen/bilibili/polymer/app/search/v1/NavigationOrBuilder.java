/*
 * Read-only view of a recursive message. Each Navigation holds two repeated lists of child
 * Navigation messages, plus a title, a URI and an optional NavigationButton.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NavigationOrBuilder extends MessageLiteOrBuilder {
    long getId();

    List<Navigation> getChildrenList();

    int getChildrenCount();

    Navigation getChildren(int index);

    /**
     * Inline children form a separate list from getChildrenList, with their own count and indexes.
     */
    List<Navigation> getInlineChildrenList();

    int getInlineChildrenCount();

    Navigation getInlineChildren(int index);

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    /**
     * When this is false, getButton() returns a default NavigationButton rather than null.
     */
    boolean hasButton();

    NavigationButton getButton();
}
