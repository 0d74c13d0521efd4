/*
 * Maps the protobuf enum numbers 0, 1 and 2 to constants and back, with UNRECOGNIZED standing for
 * any other number. The value map and the verifier both delegate to forNumber, so changing it
 * changes which numbers parsing accepts.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.Internal;

public enum LayoutCellOpen implements Internal.EnumLite {
    LayoutCellOpenInvalid(0),
    LayoutCellOpenVisible(1),
    LayoutCellOpenInvisible(2),
    /**
     * The -1 is only a placeholder; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LayoutCellOpenInvalid_VALUE = 0;
    public static final int LayoutCellOpenInvisible_VALUE = 2;
    public static final int LayoutCellOpenVisible_VALUE = 1;
    private static final Internal.EnumLiteMap<LayoutCellOpen> internalValueMap = new Internal.EnumLiteMap<LayoutCellOpen>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LayoutCellOpen findValueByNumber(int i) {
            return LayoutCellOpen.forNumber(i);
        }
    };
    private final int value;

    private LayoutCellOpen(int i) {
        this.value = i;
    }

    /**
     * Unknown numbers yield null, not UNRECOGNIZED; for example forNumber(3) is null, and
     * LayoutCell.getDefaultOpen turns that null into UNRECOGNIZED.
     */
    public static LayoutCellOpen forNumber(int i) {
        if (i == 0) {
            return LayoutCellOpenInvalid;
        }
        if (i == 1) {
            return LayoutCellOpenVisible;
        }
        if (i != 2) {
            return null;
        }
        return LayoutCellOpenInvisible;
    }

    public static Internal.EnumLiteMap<LayoutCellOpen> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LayoutCellOpenVerifier.INSTANCE;
    }

    @Deprecated
    public static LayoutCellOpen valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throwing here makes LayoutCell.setDefaultOpen(UNRECOGNIZED) fail instead of storing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LayoutCellOpenVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LayoutCellOpenVerifier();

        private LayoutCellOpenVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2.
            return LayoutCellOpen.forNumber(i) != null;
        }
    }
}
