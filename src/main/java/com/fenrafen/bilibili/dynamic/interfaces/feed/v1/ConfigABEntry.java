/*
 * Maps the wire integers 0, 1 and 2 to enum constants and back for protobuf-lite code; forNumber
 * is the single lookup that both the value map and the verifier delegate to, and UNRECOGNIZED
 * stands in for any other number.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ConfigABEntry implements Internal.EnumLite {
    CONFIG_AB_ENTRY_NONE(0),
    CONFIG_AB_ENTRY_PUB_PAGE_TITLE(1),
    CONFIG_AB_ENTRY_SELECT_PIC_PANEL(2),
    /**
     * Returned by callers for numbers outside 0 to 2.
     */
    UNRECOGNIZED(-1);

    public static final int CONFIG_AB_ENTRY_NONE_VALUE = 0;
    public static final int CONFIG_AB_ENTRY_PUB_PAGE_TITLE_VALUE = 1;
    public static final int CONFIG_AB_ENTRY_SELECT_PIC_PANEL_VALUE = 2;
    /**
     * Lets the runtime resolve numbers through forNumber, so unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<ConfigABEntry> internalValueMap = new Internal.EnumLiteMap<ConfigABEntry>() {
        public ConfigABEntry findValueByNumber(int number) {
            return ConfigABEntry.forNumber(number);
        }
    };
    private final int value;

    private enum ConfigABEntryVerifier implements Internal.EnumVerifier {
        INSTANCE;

        public boolean isInRange(int number) {
            return ConfigABEntry.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<ConfigABEntry> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConfigABEntryVerifier.INSTANCE;
    }

    private ConfigABEntry(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking it for one throws instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ConfigABEntry valueOf(int value) {
        return forNumber(value);
    }

    public static ConfigABEntry forNumber(int value) {
        if (value == 0) {
            return CONFIG_AB_ENTRY_NONE;
        }
        if (value == 1) {
            return CONFIG_AB_ENTRY_PUB_PAGE_TITLE;
        }
        // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED.
        if (value != 2) {
            return null;
        }
        return CONFIG_AB_ENTRY_SELECT_PIC_PANEL;
    }
}
