/*
 * Read access to the ordered Exp list, shared by Exps and ExpsBuilder.
 */
package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpsOrBuilder extends
        MessageLiteOrBuilder {

    int getExpsCount();

    List<Exp> getExpsList();

    Exp getExps(int index);

}
