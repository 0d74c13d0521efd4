/*
 * Read-only view of one season section: its id, type and title, plus two independent lists,
 * episodes and coursewares, each read whole, by index or by count.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface SeasonSectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getSectionId();

  int getTypeValue();
  SeasonSectionType getType();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<Episode> 
      getEpisodesList();
  Episode getEpisodes(int index);
  int getEpisodesCount();

  java.util.List<Courseware> 
      getCoursewaresList();
  Courseware getCoursewares(int index);
  int getCoursewaresCount();
}
