package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a publishing guide card: an optional title, button and more-button, each with
 * a has-check, plus a repeated list of PubGuideMaterial read as a list, by count or by index.
 */
public interface PubGuideCardOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    Title getTitle();

    boolean hasButton();

    Button getButton();

    List<PubGuideMaterial> getMaterialList();

    int getMaterialCount();

    PubGuideMaterial getMaterial(int index);

    boolean hasMoreButton();

    Button getMoreButton();
}
