/*
 * Reads a message nesting a DynamicSelect and a TopLeft, each with its own presence check.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicTopLeftOrBuilder extends MessageLiteOrBuilder {
    boolean hasDynamicSelect();

    DynamicSelect getDynamicSelect();

    boolean hasTopLeft();

    TopLeft getTopLeft();
}
