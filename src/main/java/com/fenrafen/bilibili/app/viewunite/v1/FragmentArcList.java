/*
 * Read-only protobuf view exposing an indexed list of FragmentArc entries.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

public interface FragmentArcList extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FragmentArc>
  getFragmentArcsList();
  FragmentArc getFragmentArcs(int index);
  int getFragmentArcsCount();
}
