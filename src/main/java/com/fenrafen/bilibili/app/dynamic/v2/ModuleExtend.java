package com.fenrafen.bilibili.app.dynamic.v2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleExtend}
 */
public final class ModuleExtend extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleExtend, ModuleExtend.Builder> implements
        ModuleExtendOrBuilder {
    public static final int EXTEND_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> extend_ = emptyProtobufList();

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    @Override
    public List<com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> getExtendList() {
        return extend_;
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public List<? extends com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItemOrBuilder>
    getExtendOrBuilderList() {
        return extend_;
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    @Override
    public int getExtendCount() {
        return extend_.size();
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem getExtend(int index) {
        return extend_.get(index);
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItemOrBuilder getExtendOrBuilder(
            int index) {
        return extend_.get(index);
    }

    private void ensureExtendIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> tmp = extend_;
        if (!tmp.isModifiable()) {
            extend_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void setExtend(
            int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
        value.getClass();
        ensureExtendIsMutable();
        extend_.set(index, value);
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void addExtend(com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
        value.getClass();
        ensureExtendIsMutable();
        extend_.add(value);
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void addExtend(
            int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
        value.getClass();
        ensureExtendIsMutable();
        extend_.add(index, value);
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void addAllExtend(
            Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> values) {
        ensureExtendIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, extend_);
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void clearExtend() {
        extend_ = emptyProtobufList();
    }

    /**
     * <pre>
     *扩展字段
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
     */
    public void removeExtend(int index) {
        ensureExtendIsMutable();
        extend_.remove(index);
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static ModuleExtend parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleExtend parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtend parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleExtend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtend parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleExtend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleExtend parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleExtend parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleExtend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleExtend parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleExtend parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleExtend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleExtend}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleExtend, Builder> implements
            ModuleExtendOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleExtend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        @Override
        public List<com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> getExtendList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExtendList());
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        @Override
        public int getExtendCount() {
            return instance.getExtendCount();
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem getExtend(int index) {
            return instance.getExtend(index);
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder setExtend(
                int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
            copyOnWrite();
            instance.setExtend(index, value);
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder setExtend(
                int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem.Builder builderForValue) {
            copyOnWrite();
            instance.setExtend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder addExtend(com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
            copyOnWrite();
            instance.addExtend(value);
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder addExtend(
                int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem value) {
            copyOnWrite();
            instance.addExtend(index, value);
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder addExtend(
                com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExtend(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder addExtend(
                int index, com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExtend(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder addAllExtend(
                Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.ModuleExtendItem> values) {
            copyOnWrite();
            instance.addAllExtend(values);
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder clearExtend() {
            copyOnWrite();
            instance.clearExtend();
            return this;
        }

        /**
         * <pre>
         *扩展字段
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.ModuleExtendItem extend = 1;</code>
         */
        public Builder removeExtend(int index) {
            copyOnWrite();
            instance.removeExtend(index);
            return this;
        }


        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string uri = 2;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string uri = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string uri = 2;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string uri = 2;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string uri = 2;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleExtend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "extend_",
                        ModuleExtendItem.class,
                        "uri_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleExtend>(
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


    private static final ModuleExtend DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModuleExtend();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModuleExtend.class, DEFAULT_INSTANCE);
    }

    public static ModuleExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleExtend> PARSER;

    public static com.google.protobuf.Parser<ModuleExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
