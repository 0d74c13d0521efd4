/*
 * Empty accessor view: ThreeItemV2Item declares no fields to read.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeItemV2ItemOrBuilder extends MessageLiteOrBuilder {

}
