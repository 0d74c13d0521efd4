/*
 * Maps the integer style numbers used on the wire to named constants for MdlDynSubscriptionNew's
 * style field. forNumber is the single lookup: the value map and the verifier both delegate to it,
 * so a number it does not know yields null and is reported out of range.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum MdlDynSubscriptionNewStyle implements Internal.EnumLite {
    mdl_dyn_subscription_new_style_nont(0),
    mdl_dyn_subscription_new_style_live(1),
    mdl_dyn_subscription_new_style_draw(2),
    /**
     * UNRECOGNIZED is what MdlDynSubscriptionNew.getStyle returns when the stored number has no
     * constant; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<MdlDynSubscriptionNewStyle> internalValueMap = new Internal.EnumLiteMap<MdlDynSubscriptionNewStyle>() {
        public MdlDynSubscriptionNewStyle findValueByNumber(int number) {
            return MdlDynSubscriptionNewStyle.forNumber(number);
        }
    };
    public static final int mdl_dyn_subscription_new_style_draw_VALUE = 2;
    public static final int mdl_dyn_subscription_new_style_live_VALUE = 1;
    public static final int mdl_dyn_subscription_new_style_nont_VALUE = 0;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Unknown numbers are not kept on this constant, so there is no real number to return and
        // the call throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MdlDynSubscriptionNewStyle valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * For example, 2 gives the draw constant, while 5 or -1 gives null, so UNRECOGNIZED never
     * comes from this lookup.
     */
    public static MdlDynSubscriptionNewStyle forNumber(int value2) {
        if (value2 == 0) {
            return mdl_dyn_subscription_new_style_nont;
        }
        if (value2 == 1) {
            return mdl_dyn_subscription_new_style_live;
        }
        if (value2 != 2) {
            return null;
        }
        return mdl_dyn_subscription_new_style_draw;
    }

    public static Internal.EnumLiteMap<MdlDynSubscriptionNewStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return MdlDynSubscriptionNewStyle.forNumber(number) != null;
        }
    }

    private MdlDynSubscriptionNewStyle(int value2) {
        this.value = value2;
    }
}
