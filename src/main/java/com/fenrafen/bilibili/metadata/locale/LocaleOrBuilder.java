/*
 * Declares read accessors for a protobuf-lite message with two LocaleIds submessages and two
 * strings, each string also readable as raw bytes.
 */
package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
    /**
     * Presence check: the getter alone cannot tell an unset submessage from one holding defaults.
     */
    boolean hasCLocale();

    LocaleIds getCLocale();

    boolean hasSLocale();

    LocaleIds getSLocale();

    String getSimCode();

    ByteString getSimCodeBytes();

    String getTimezone();

    ByteString getTimezoneBytes();
}
