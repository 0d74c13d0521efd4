package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddParams extends
        GeneratedMessageLite<
                AddParams, AddParams.Builder> implements
        ValuePairOrBuilder {
    public static final int A_FIELD_NUMBER = 1;
    private int a_;
    /**
     * <code>int32 a = 1;</code>
     * @return The a.
     */
    @Override
    public int getA() {
        return a_;
    }
    /**
     * <code>int32 a = 1;</code>
     * @param value The a to set.
     */
    public void setA(int value) {

        a_ = value;
    }
    /**
     * <code>int32 a = 1;</code>
     */
    public void clearA() {

        a_ = 0;
    }

    public static final int B_FIELD_NUMBER = 2;
    private int b_;
    /**
     * <code>int32 b = 2;</code>
     * @return The b.
     */
    @Override
    public int getB() {
        return b_;
    }
    /**
     * <code>int32 b = 2;</code>
     * @param value The b to set.
     */
    public void setB(int value) {

        b_ = value;
    }
    /**
     * <code>int32 b = 2;</code>
     */
    public void clearB() {

        b_ = 0;
    }

    public static AddParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddParams parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddParams, Builder> implements
            ValuePairOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 a = 1;</code>
         * @return The a.
         */
        @Override
        public int getA() {
            return instance.getA();
        }
        /**
         * <code>int32 a = 1;</code>
         * @param value The a to set.
         * @return This builder for chaining.
         */
        public Builder setA(int value) {
            copyOnWrite();
            instance.setA(value);
            return this;
        }
        /**
         * <code>int32 a = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearA() {
            copyOnWrite();
            instance.clearA();
            return this;
        }

        /**
         * <code>int32 b = 2;</code>
         * @return The b.
         */
        @Override
        public int getB() {
            return instance.getB();
        }
        /**
         * <code>int32 b = 2;</code>
         * @param value The b to set.
         * @return This builder for chaining.
         */
        public Builder setB(int value) {
            copyOnWrite();
            instance.setB(value);
            return this;
        }
        /**
         * <code>int32 b = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearB() {
            copyOnWrite();
            instance.clearB();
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
                return new AddParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "a_",
                        "b_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddParams> parser = PARSER;
                if (parser == null) {
                    synchronized (AddParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddParams>(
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


    private static final AddParams DEFAULT_INSTANCE;
    static {
        AddParams defaultInstance = new AddParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddParams.class, defaultInstance);
    }

    public static AddParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddParams> PARSER;

    public static Parser<AddParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
