package com.fenrafen.bilibili.creative_tool.editor.v2;

public final class Feature extends
        com.google.protobuf.GeneratedMessageLite<
                Feature, Feature.FeatureBuilder> implements
        FeatureOrBuilder {
    public Feature() {
        ext_ = "";
    }

    public static final int FLAG_FIELD_NUMBER = 1;
    private int flag_;

    @java.lang.Override
    public int getFlagValue() {
        return flag_;
    }

    /**
     * <code>FeatureFlag flag = 1;</code>
     */
    @java.lang.Override
    public FeatureFlag getFlag() {
        FeatureFlag result = FeatureFlag.forNumber(flag_);
        return result == null ? FeatureFlag.UNRECOGNIZED : result;
    }

    /**
     * <code>FeatureFlag flag = 1;</code>
     */
    public void setFlagValue(int value) {
        flag_ = value;
    }

    /**
     * <code>FeatureFlag flag = 1;</code>
     */
    public void setFlag(FeatureFlag value) {
        flag_ = value.getNumber();
    }

    /**
     * <code>FeatureFlag flag = 1;</code>
     */
    public void clearFlag() {
        flag_ = 0;
    }

    public static final int EXT_FIELD_NUMBER = 2;
    private java.lang.String ext_;

    /**
     * <code>string ext = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getExt() {
        return ext_;
    }

    /**
     * <code>string ext = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }

    /**
     * <code>string ext = 2;</code>
     */
    public void setExt(
            java.lang.String value) {
        value.getClass();
        ext_ = value;
    }

    /**
     * <code>string ext = 2;</code>
     */
    public void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }

    /**
     * <code>string ext = 2;</code>
     */
    public void setExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();
    }

    public static Feature parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Feature parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feature parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feature parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feature parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Feature parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureBuilder newBuilder() {
        return (FeatureBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FeatureBuilder newBuilder(Feature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FeatureBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Feature, FeatureBuilder> implements
            FeatureOrBuilder {
        // Construct using com.fenrafen.bilibili.creative_tool.editor.v2.Feature.newBuilder()
        private FeatureBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>FeatureFlag flag = 1;</code>
         */
        @java.lang.Override
        public int getFlagValue() {
            return instance.getFlagValue();
        }
        /**
         * <code>FeatureFlag flag = 1;</code>
         */
        public FeatureBuilder setFlagValue(int value) {
            copyOnWrite();
            instance.setFlagValue(value);
            return this;
        }
        /**
         * <code>FeatureFlag flag = 1;</code>
         */
        @java.lang.Override
        public FeatureFlag getFlag() {
            return instance.getFlag();
        }
        /**
         * <code>FeatureFlag flag = 1;</code>
         */
        public FeatureBuilder setFlag(FeatureFlag value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }
        /**
         * <code>FeatureFlag flag = 1;</code>
         */
        public FeatureBuilder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        /**
         * <code>string ext = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getExt() {
            return instance.getExt();
        }
        /**
         * <code>string ext = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        /**
         * <code>string ext = 2;</code>
         */
        public FeatureBuilder setExt(
                java.lang.String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>string ext = 2;</code>
         */
        public FeatureBuilder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <code>string ext = 2;</code>
         */
        public FeatureBuilder setExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Feature();
            }
            case NEW_BUILDER: {
                return new FeatureBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "flag_",
                        "ext_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Feature> parser = PARSER;
                if (parser == null) {
                    synchronized (Feature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Feature>(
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


    private static final Feature DEFAULT_INSTANCE;
    static {
        Feature defaultInstance = new Feature();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Feature.class, defaultInstance);
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Feature> PARSER;

    public static com.google.protobuf.Parser<Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
