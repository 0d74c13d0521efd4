/*
 * Holds one fragment record as a protobuf-lite message: two long ids, an index, a start time, two
 * enum-coded ints and an optional Any report. The message's setters are private, so values change
 * only through FragmentInfoBuilder, which copies its wrapped instance on write and then forwards
 * to those setters. Getters on the message and on the builder read the same fields. Parsing and
 * building go through the shared default instance, whose dynamicMethod supplies the schema and a
 * parser that is created on first use.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FragmentInfo extends GeneratedMessageLite<FragmentInfo, FragmentInfo.FragmentInfoBuilder> implements FragmentSegment {
    /**
     * Wire field numbers 1 to 7, one for each field declared below, in the same order.
     */
    public static final int AID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int FRAGMENT_POSITION_FIELD_NUMBER = 5;
    public static final int FRAGMENT_TYPE_FIELD_NUMBER = 6;
    public static final int REPORT_FIELD_NUMBER = 7;
    private static final FragmentInfo DEFAULT_INSTANCE;
    private static volatile Parser<FragmentInfo> PARSER;
    /**
     * Each field starts at its Java default, 0 or null, and that is what the getters return when
     * the data never set the field.
     */
    private long aid_;
    private long cid_;
    private int index_;
    private long startTime_;
    /**
     * Kept as the raw number rather than the enum, so a number that FragmentPosition does not know
     * is still stored here.
     */
    private int fragmentPosition_;
    private int fragmentType_;
    /**
     * Null means the report was never set; hasReport tests exactly that.
     */
    private com.google.protobuf.Any report_;

    private FragmentInfo() {
    }

    public long getAid() {
        return aid_;
    }

    private void setAid(long value) {
        aid_ = value;
    }

    public long getCid() {
        return cid_;
    }

    private void setCid(long value) {
        cid_ = value;
    }

    public int getIndex() {
        return index_;
    }

    private void setIndex(int value) {
        index_ = value;
    }

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {
        startTime_ = value;
    }

    public int getFragmentPositionValue() {
        return fragmentPosition_;
    }

    public FragmentPosition getFragmentPosition() {
        // forNumber maps only 0. Any other stored number, say 3, gives null here and is reported
        // as UNRECOGNIZED, while getFragmentPositionValue still returns 3.
        FragmentPosition result = FragmentPosition.forNumber(fragmentPosition_);
        return result == null ? FragmentPosition.UNRECOGNIZED : result;
    }

    private void setFragmentPositionValue(int value) {
        // Accepts any int without checking it against FragmentPosition.
        fragmentPosition_ = value;
    }

    private void setFragmentPosition(FragmentPosition value) {
        // Passing UNRECOGNIZED fails here, because its getNumber throws IllegalArgumentException;
        // use the Value setter to store a raw number.
        fragmentPosition_ = value.getNumber();
    }

    public int getFragmentTypeValue() {
        return fragmentType_;
    }

    public FragmentType getFragmentType() {
        // As with the position, any number other than 0 reads back as UNRECOGNIZED.
        FragmentType result = FragmentType.forNumber(fragmentType_);
        return result == null ? FragmentType.UNRECOGNIZED : result;
    }

    private void setFragmentTypeValue(int value) {
        fragmentType_ = value;
    }

    private void setFragmentType(FragmentType value) {
        // Throws IllegalArgumentException for UNRECOGNIZED, just as setFragmentPosition does.
        fragmentType_ = value.getNumber();
    }

    public boolean hasReport() {
        return report_ != null;
    }

    public com.google.protobuf.Any getReport() {
        // Never returns null. An unset report reads as the Any default instance, so callers must
        // use hasReport to tell an unset report from an empty one.
        return report_ == null ? com.google.protobuf.Any.getDefaultInstance() : report_;
    }

    private void setReport(com.google.protobuf.Any value) {
        // Forces a NullPointerException on null, so report_ is null only while the report has
        // never been set.
        value.getClass();
        report_ = value;
    }

    /**
     * Mutable front for FragmentInfo. Every setter calls copyOnWrite before it delegates to the
     * message's private setter, then returns this for chaining.
     */
    public static final class FragmentInfoBuilder extends GeneratedMessageLite.Builder<FragmentInfo, FragmentInfoBuilder> implements FragmentSegment {
        private FragmentInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public FragmentInfoBuilder setAid(long value) {
            // Copies the wrapped instance first if a message already built may share it, so
            // results from earlier build calls are not changed.
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public long getCid() {
            return instance.getCid();
        }

        public FragmentInfoBuilder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        public int getIndex() {
            return instance.getIndex();
        }

        public FragmentInfoBuilder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public long getStartTime() {
            return instance.getStartTime();
        }

        public FragmentInfoBuilder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public int getFragmentPositionValue() {
            return instance.getFragmentPositionValue();
        }

        public FragmentPosition getFragmentPosition() {
            return instance.getFragmentPosition();
        }

        public FragmentInfoBuilder setFragmentPositionValue(int value) {
            copyOnWrite();
            instance.setFragmentPositionValue(value);
            return this;
        }

        public FragmentInfoBuilder setFragmentPosition(FragmentPosition value) {
            copyOnWrite();
            instance.setFragmentPosition(value);
            return this;
        }

        public int getFragmentTypeValue() {
            return instance.getFragmentTypeValue();
        }

        public FragmentType getFragmentType() {
            return instance.getFragmentType();
        }

        public FragmentInfoBuilder setFragmentTypeValue(int value) {
            copyOnWrite();
            instance.setFragmentTypeValue(value);
            return this;
        }

        public FragmentInfoBuilder setFragmentType(FragmentType value) {
            copyOnWrite();
            instance.setFragmentType(value);
            return this;
        }

        public boolean hasReport() {
            return instance.hasReport();
        }

        public com.google.protobuf.Any getReport() {
            return instance.getReport();
        }

        public FragmentInfoBuilder setReport(com.google.protobuf.Any value) {
            copyOnWrite();
            // A null value throws NullPointerException here, from the message's setter.
            instance.setReport(value);
            return this;
        }
    }

    public static FragmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FragmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FragmentInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FragmentInfoBuilder newBuilder(FragmentInfo prototype) {
        // Starts the builder from the values held by prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FragmentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentInfo();
            case NEW_BUILDER:
                return new FragmentInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The name array lists the Java fields in field-number order. The runtime finds
                // the fields by these names, so renaming a field above also requires changing its
                // string here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\002\002\002\003\004\004\002\005\014\006\014\007\011", new Object[]{"aid_", "cid_", "index_", "startTime_", "fragmentPosition_", "fragmentType_", "report_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentInfo.class) {
                        // The second read under the lock keeps two threads from each creating a
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since the message has no required fields and so every instance counts
                // as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Must run before any builder or parser is made, because both start from DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new FragmentInfo();
        GeneratedMessageLite.registerDefaultInstance(FragmentInfo.class, DEFAULT_INSTANCE);
    }
}
