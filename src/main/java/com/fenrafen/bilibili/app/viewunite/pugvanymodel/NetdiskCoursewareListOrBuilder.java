/*
 * Read-only access to an ordered list of NetdiskCourseware entries, read whole, by index or by
 * count.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface NetdiskCoursewareListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NetdiskCourseware> 
      getCoursewaresList();
  NetdiskCourseware getCoursewares(int index);
  int getCoursewaresCount();
}
