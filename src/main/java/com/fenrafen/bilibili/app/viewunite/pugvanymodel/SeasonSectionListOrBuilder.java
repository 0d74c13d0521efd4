/*
 * Read-only access to an ordered list of SeasonSection entries, read whole, by index or by count.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface SeasonSectionListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SeasonSection> 
      getSectionsList();
  SeasonSection getSections(int index);
  int getSectionsCount();
}
