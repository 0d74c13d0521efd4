/*
 * Read accessors for a repeated RuleInfo field, implemented by both RulesInfo and its Builder.
 */
package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RulesInfoOrBuilder extends MessageLiteOrBuilder {
    RuleInfo getRulesInfo(int i);

    int getRulesInfoCount();

    List<RuleInfo> getRulesInfoList();
}
