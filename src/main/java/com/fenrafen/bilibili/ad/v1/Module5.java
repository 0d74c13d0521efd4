package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class Module5 extends
        GeneratedMessageLite<
                Module5, Module5.Builder> implements
        Module5OrBuilder {
    public Module5() {
        gameSummary_ = "";
    }
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private boolean display_;
    /**
     * <code>bool display = 1;</code>
     * @return The display.
     */
    @java.lang.Override
    public boolean getDisplay() {
        return display_;
    }
    /**
     * <code>bool display = 1;</code>
     * @param value The display to set.
     */
    public void setDisplay(boolean value) {

        display_ = value;
    }
    /**
     * <code>bool display = 1;</code>
     */
    public void clearDisplay() {

        display_ = false;
    }

    public static final int GAME_SUMMARY_FIELD_NUMBER = 2;
    private String gameSummary_;
    /**
     * <code>string game_summary = 2;</code>
     * @return The gameSummary.
     */
    @java.lang.Override
    public String getGameSummary() {
        return gameSummary_;
    }
    /**
     * <code>string game_summary = 2;</code>
     * @return The bytes for gameSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameSummary_);
    }
    /**
     * <code>string game_summary = 2;</code>
     * @param value The gameSummary to set.
     */
    public void setGameSummary(
            String value) {
        value.getClass();

        gameSummary_ = value;
    }
    /**
     * <code>string game_summary = 2;</code>
     */
    public void clearGameSummary() {

        gameSummary_ = getDefaultInstance().getGameSummary();
    }
    /**
     * <code>string game_summary = 2;</code>
     * @param value The bytes for gameSummary to set.
     */
    public void setGameSummaryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameSummary_ = value.toStringUtf8();

    }

    public static Module5 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module5 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module5 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module5 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module5 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module5 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module5 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module5 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module5 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Module5 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module5 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module5 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Module5 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Module5, Builder> implements
            Module5OrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.Module5.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool display = 1;</code>
         * @return The display.
         */
        @java.lang.Override
        public boolean getDisplay() {
            return instance.getDisplay();
        }
        /**
         * <code>bool display = 1;</code>
         * @param value The display to set.
         */
        public Builder setDisplay(boolean value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }
        /**
         * <code>bool display = 1;</code>
         */
        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }


        /**
         * <code>string game_summary = 2;</code>
         * @return The gameSummary.
         */
        @java.lang.Override
        public String getGameSummary() {
            return instance.getGameSummary();
        }
        /**
         * <code>string game_summary = 2;</code>
         * @return The bytes for gameSummary.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameSummaryBytes() {
            return instance.getGameSummaryBytes();
        }
        /**
         * <code>string game_summary = 2;</code>
         * @param value The gameSummary to set.
         */
        public Builder setGameSummary(
                String value) {
            copyOnWrite();
            instance.setGameSummary(value);
            return this;
        }
        /**
         * <code>string game_summary = 2;</code>
         */
        public Builder clearGameSummary() {
            copyOnWrite();
            instance.clearGameSummary();
            return this;
        }
        /**
         * <code>string game_summary = 2;</code>
         * @param value The bytes for gameSummary to set.
         */
        public Builder setGameSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameSummaryBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module5();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "display_",
                        "gameSummary_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Module5> parser = PARSER;
                if (parser == null) {
                    synchronized (Module5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Module5>(
                                                    DEFAULT_INSTANCE);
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


    private static final Module5 DEFAULT_INSTANCE;
    static {
        Module5 defaultInstance = new Module5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Module5.class, defaultInstance);
    }

    public static Module5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Module5> PARSER;

    public static com.google.protobuf.Parser<Module5> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
