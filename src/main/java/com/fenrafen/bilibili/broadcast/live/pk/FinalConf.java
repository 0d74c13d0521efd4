package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 配置信息
 */
public final class FinalConf extends
        GeneratedMessageLite<
                FinalConf,
                FinalConf.FinalConfBuilder>
        implements PkTimeWindow {

    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;

    /**
     * 开始时间
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public void setStartTime(long value) {

        startTime_ = value;
    }

    public void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;

    /**
     * 结束时间
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public void setEndTime(long value) {

        endTime_ = value;
    }

    public void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int SWITCH_FIELD_NUMBER = 3;
    private long switch_;

    /**
     * 开关
     */
    @Override
    public long getSwitch() {
        return switch_;
    }

    public void setSwitch(long value) {

        switch_ = value;
    }

    public void clearSwitch() {

        switch_ = 0L;
    }

    public static FinalConf parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FinalConf parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinalConf parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FinalConf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinalConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FinalConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinalConf parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FinalConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FinalConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalConf parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FinalConf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinalConfBuilder newBuilder() {
        return (FinalConfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FinalConfBuilder newBuilder(FinalConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 配置信息
     */
    public static final class FinalConfBuilder extends
            GeneratedMessageLite.Builder<
                    FinalConf, FinalConf.FinalConfBuilder> implements
            PkTimeWindow {
        // Construct using com.fenrafen.bilibili.broadcast.live.pk.FinalConf.newBuilder()
        private FinalConfBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        public FinalConfBuilder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public FinalConfBuilder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public FinalConfBuilder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public FinalConfBuilder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public long getSwitch() {
            return instance.getSwitch();
        }

        public FinalConfBuilder setSwitch(long value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }

        public FinalConfBuilder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FinalConf();
            }
            case NEW_BUILDER: {
                return new FinalConfBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startTime_",
                        "endTime_",
                        "switch_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FinalConf> parser = PARSER;
                if (parser == null) {
                    synchronized (FinalConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FinalConf>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final FinalConf DEFAULT_INSTANCE;

    static {
        FinalConf defaultInstance = new FinalConf();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FinalConf.class, defaultInstance);
    }

    public static FinalConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FinalConf> PARSER;

    public static Parser<FinalConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
