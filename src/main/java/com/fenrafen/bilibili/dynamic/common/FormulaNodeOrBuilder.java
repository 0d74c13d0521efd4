/*
 * Read-only view of LaTeX source text, as String or ByteString, plus an optional picture tested
 * with hasPic.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FormulaNodeOrBuilder extends MessageLiteOrBuilder {
    String getLatexContent();

    ByteString getLatexContentBytes();

    boolean hasPic();

    Pic getPic();
}
