/*
 * Read-only accessors for a reply carrying an indexed list of Dynamic items and a long total.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchDynamicReplyOrBuilder extends MessageLiteOrBuilder {
    Dynamic getDynamics(int index);

    int getDynamicsCount();

    List<Dynamic> getDynamicsList();

    long getTotal();
}
