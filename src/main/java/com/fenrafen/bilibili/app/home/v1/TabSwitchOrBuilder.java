/*
 * Read access to three enum fields (source, tab goto and tab selection), each also given as its
 * raw int value.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabSwitchOrBuilder extends MessageLiteOrBuilder {

    TabUpdateSource getSource();

    int getSourceValue();

    TopLeftGoto getTabGoto();

    int getTabGotoValue();

    TabSelection getTabSelection();

    int getTabSelectionValue();
}
