/*
 * Read-only view of a titled section holding an indexed list of collections with covers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionOpusCollectionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexes into the same list getAllCollectionsList returns.
     */
    OpusCollectionWithCover getAllCollections(int i);

    int getAllCollectionsCount();

    List<OpusCollectionWithCover> getAllCollectionsList();

    String getTitle();

    ByteString getTitleBytes();
}
