package com.fenrafen.bilibili.metadata.restriction;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Restriction extends
        GeneratedMessageLite<Restriction, Restriction.RestrictionBuilder> implements
        RestrictionOrBuilder {

    public static final int TEENAGERS_MODE_FIELD_NUMBER = 1;
    public static final int LESSONS_MODE_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 3;
    public static final int REVIEW_FIELD_NUMBER = 4;
    public static final int DISABLE_RCMD_FIELD_NUMBER = 5;
    public static final int BASIC_MODE_FIELD_NUMBER = 6;
    private static final Restriction DEFAULT_INSTANCE;
    private static volatile Parser<Restriction> PARSER;

    static {
        Restriction defaultInstance = new Restriction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Restriction.class, defaultInstance);
    }

    private boolean teenagersMode_;
    private boolean lessonsMode_;
    private int mode_;
    private boolean review_;
    private boolean disableRcmd_;
    private boolean basicMode_;

    private Restriction() {
    }

    public static Restriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RestrictionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RestrictionBuilder newBuilder(Restriction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Restriction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Restriction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Restriction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restriction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restriction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restriction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Restriction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restriction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Parser<Restriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getTeenagersMode() {
        return teenagersMode_;
    }

    public void setTeenagersMode(boolean value) {

        teenagersMode_ = value;
    }

    public void clearTeenagersMode() {

        teenagersMode_ = false;
    }

    @Override
    public boolean getLessonsMode() {
        return lessonsMode_;
    }

    public void setLessonsMode(boolean value) {

        lessonsMode_ = value;
    }

    public void clearLessonsMode() {

        lessonsMode_ = false;
    }

    @Override
    public int getModeValue() {
        return mode_;
    }

    public void setModeValue(int value) {
        mode_ = value;
    }

    @Override
    public ModeType getMode() {
        ModeType result = ModeType.forNumber(mode_);
        return result == null ? ModeType.UNRECOGNIZED : result;
    }

    public void setMode(ModeType value) {
        mode_ = value.getNumber();

    }

    public void clearMode() {

        mode_ = 0;
    }

    @Override
    public boolean getReview() {
        return review_;
    }

    public void setReview(boolean value) {

        review_ = value;
    }

    public void clearReview() {

        review_ = false;
    }

    @Override
    public boolean getDisableRcmd() {
        return disableRcmd_;
    }

    public void setDisableRcmd(boolean value) {

        disableRcmd_ = value;
    }

    public void clearDisableRcmd() {

        disableRcmd_ = false;
    }

    @Override
    public boolean getBasicMode() {
        return basicMode_;
    }

    public void setBasicMode(boolean value) {

        basicMode_ = value;
    }

    public void clearBasicMode() {

        basicMode_ = false;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Restriction();
            }
            case NEW_BUILDER: {
                return new RestrictionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "teenagersMode_",
                        "lessonsMode_",
                        "mode_",
                        "review_",
                        "disableRcmd_",
                        "basicMode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f" +
                                "\u0004\u0007\u0005\u0007\u0006\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Restriction> parser = PARSER;
                if (parser == null) {
                    synchronized (Restriction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
        }
        throw new UnsupportedOperationException();
    }

    public static final class RestrictionBuilder extends
            GeneratedMessageLite.Builder<
                    Restriction, RestrictionBuilder> implements
            RestrictionOrBuilder {
        private RestrictionBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getTeenagersMode() {
            return instance.getTeenagersMode();
        }

        public RestrictionBuilder setTeenagersMode(boolean value) {
            copyOnWrite();
            instance.setTeenagersMode(value);
            return this;
        }

        public RestrictionBuilder clearTeenagersMode() {
            copyOnWrite();
            instance.clearTeenagersMode();
            return this;
        }

        @Override
        public boolean getLessonsMode() {
            return instance.getLessonsMode();
        }

        public RestrictionBuilder setLessonsMode(boolean value) {
            copyOnWrite();
            instance.setLessonsMode(value);
            return this;
        }

        public RestrictionBuilder clearLessonsMode() {
            copyOnWrite();
            instance.clearLessonsMode();
            return this;
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        public RestrictionBuilder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        @Override
        public ModeType getMode() {
            return instance.getMode();
        }

        public RestrictionBuilder setMode(ModeType value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public RestrictionBuilder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        @Override
        public boolean getReview() {
            return instance.getReview();
        }

        public RestrictionBuilder setReview(boolean value) {
            copyOnWrite();
            instance.setReview(value);
            return this;
        }

        public RestrictionBuilder clearReview() {
            copyOnWrite();
            instance.clearReview();
            return this;
        }

        @Override
        public boolean getDisableRcmd() {
            return instance.getDisableRcmd();
        }

        public RestrictionBuilder setDisableRcmd(boolean value) {
            copyOnWrite();
            instance.setDisableRcmd(value);
            return this;
        }

        public RestrictionBuilder clearDisableRcmd() {
            copyOnWrite();
            instance.clearDisableRcmd();
            return this;
        }

        @Override
        public boolean getBasicMode() {
            return instance.getBasicMode();
        }

        public RestrictionBuilder setBasicMode(boolean value) {
            copyOnWrite();
            instance.setBasicMode(value);
            return this;
        }

        public RestrictionBuilder clearBasicMode() {
            copyOnWrite();
            instance.clearBasicMode();
            return this;
        }

    }

}
