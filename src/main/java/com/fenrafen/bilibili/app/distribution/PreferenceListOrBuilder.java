/*
 * Read accessors for a message that holds only a list of Any preferences, readable one at a time
 * by index, as a count, or as a whole list.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreferenceListOrBuilder extends MessageLiteOrBuilder {
    Any getPreference(int i);

    int getPreferenceCount();

    List<Any> getPreferenceList();
}
