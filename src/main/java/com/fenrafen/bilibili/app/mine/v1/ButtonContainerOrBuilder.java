/*
 * Read-only access to one optional Button; hasButton tells whether it was set.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonContainerOrBuilder extends MessageLiteOrBuilder {
    boolean hasButton();

    Button getButton();
}
