package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TrafficConfig extends
        GeneratedMessageLite<TrafficConfig,
                TrafficConfig.Builder> implements
        TrafficConfigGroup {
    public TrafficConfig() {
        title_ = "";
        options_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TrafficConfigOption> options_;
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    @Override
    public List<TrafficConfigOption> getOptionsList() {
        return options_;
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public List<? extends SearchTagOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    @Override
    public TrafficConfigOption getOptions(int index) {
        return options_.get(index);
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public SearchTagOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<TrafficConfigOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void setOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void addOptions(TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void addOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void addAllOptions(
            Iterable<? extends TrafficConfigOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void clearOptions() {
        options_ = emptyProtobufList();
    }
    /**
     * <code>repeated TrafficConfigOption options = 2;</code>
     */
    public void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 3;
    private long defaultOptionId_;
    /**
     * <code>int64 default_option_id = 3;</code>
     * @return The defaultOptionId.
     */
    @Override
    public long getDefaultOptionId() {
        return defaultOptionId_;
    }
    /**
     * <code>int64 default_option_id = 3;</code>
     * @param value The defaultOptionId to set.
     */
    public void setDefaultOptionId(long value) {

        defaultOptionId_ = value;
    }
    /**
     * <code>int64 default_option_id = 3;</code>
     */
    public void clearDefaultOptionId() {

        defaultOptionId_ = 0L;
    }

    public static TrafficConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TrafficConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TrafficConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrafficConfig, Builder> implements
            TrafficConfigGroup {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TrafficConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        @Override
        public List<TrafficConfigOption> getOptionsList() {
            return Collections.unmodifiableList(
                    instance.getOptionsList());
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }/**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        @Override
        public TrafficConfigOption getOptions(int index) {
            return instance.getOptions(index);
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder setOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder setOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends TrafficConfigOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }
        /**
         * <code>repeated TrafficConfigOption options = 2;</code>
         */
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        /**
         * <code>int64 default_option_id = 3;</code>
         * @return The defaultOptionId.
         */
        @Override
        public long getDefaultOptionId() {
            return instance.getDefaultOptionId();
        }
        /**
         * <code>int64 default_option_id = 3;</code>
         * @param value The defaultOptionId to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultOptionId(long value) {
            copyOnWrite();
            instance.setDefaultOptionId(value);
            return this;
        }
        /**
         * <code>int64 default_option_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultOptionId() {
            copyOnWrite();
            instance.clearDefaultOptionId();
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
                return new TrafficConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "options_",
                        TrafficConfigOption.class,
                        "defaultOptionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrafficConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrafficConfig>(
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


    private static final TrafficConfig DEFAULT_INSTANCE;
    static {
        TrafficConfig defaultInstance = new TrafficConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrafficConfig.class, defaultInstance);
    }
    public static TrafficConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficConfig> PARSER;

    public static com.google.protobuf.Parser<TrafficConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
