/*
 * Maps protobuf wire numbers 0 to 3 onto topic-category constants and back. forNumber does the
 * lookup, and both the value map and the Verifier call it, so the accepted range is set in that
 * one method.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum TopicCategory implements Internal.EnumLite {
    Default(0),
    Questions(1),
    IPTopic(2),
    Commerce(3),
    /**
     * Placeholder for unknown numbers; forNumber never produces it and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int Commerce_VALUE = 3;
    public static final int Default_VALUE = 0;
    public static final int IPTopic_VALUE = 2;
    public static final int Questions_VALUE = 1;
    private static final Internal.EnumLiteMap<TopicCategory> internalValueMap = new Internal.EnumLiteMap<TopicCategory>() {
        @Override
        public TopicCategory findValueByNumber(int number) {
            return TopicCategory.forNumber(number);
        }
    };
    private final int value;

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        private Verifier() {
        }

        public boolean isInRange(int number) {
            // Accepts 0 through 3 only; a value such as 4 or -1 makes forNumber return null and is
            // reported out of range.
            return TopicCategory.forNumber(number) != null;
        }
    }

    private TopicCategory(int value) {
        this.value = value;
    }

    @Deprecated
    public static TopicCategory valueOf(int value) {
        return forNumber(value);
    }

    public static TopicCategory forNumber(int value) {
        if (value == 0) {
            return Default;
        }
        if (value == 1) {
            return Questions;
        }
        if (value == 2) {
            return IPTopic;
        }
        // Only 3 gets past this test; any other number not matched above returns null.
        if (value != 3) {
            return null;
        }
        return Commerce;
    }

    public static Internal.EnumLiteMap<TopicCategory> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    /**
     * Returns the stored wire number, e.g. 2 for IPTopic; calling it on UNRECOGNIZED raises
     * IllegalArgumentException.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
