/*
 * Read-only protobuf-lite view of a project: a version, optional Metadata, and repeated Feature
 * and Material lists.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProjectOrBuilder extends
        MessageLiteOrBuilder {
    Feature getFeatures(int i);

    int getFeaturesCount();

    List<Feature> getFeaturesList();

    Material getMaterials(int i);

    int getMaterialsCount();

    List<Material> getMaterialsList();

    Metadata getMetadata();

    int getVersion();

    /**
     * Reports whether metadata was set, which getMetadata alone cannot show.
     */
    boolean hasMetadata();
}
