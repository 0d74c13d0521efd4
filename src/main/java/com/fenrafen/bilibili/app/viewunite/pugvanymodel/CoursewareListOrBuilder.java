/*
 * Read-only access to an ordered list of Courseware entries, read whole, by index or by count.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface CoursewareListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Courseware> 
      getCoursewaresList();
  Courseware getCoursewares(int index);
  int getCoursewaresCount();
}
