/*
 * Read-only access to a catalogue: an update text, an indexed list of season catalogues and an
 * optional live-info submessage.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface CatalogueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCatalogueUpdateText();
  com.google.protobuf.ByteString
      getCatalogueUpdateTextBytes();

  java.util.List<SeasonCatalogue> 
      getCataloguesList();
  SeasonCatalogue getCatalogues(int index);
  int getCataloguesCount();

  /**
   * Tells an unset live-info field apart from one set to its defaults.
   */
  boolean hasCatalogueLiveInfo();
  CatalogueLiveInfo getCatalogueLiveInfo();
}
