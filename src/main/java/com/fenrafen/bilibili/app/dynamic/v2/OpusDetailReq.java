package com.fenrafen.bilibili.app.dynamic.v2;

public final class OpusDetailReq extends
        com.google.protobuf.GeneratedMessageLite<
                OpusDetailReq, OpusDetailReq.Builder> implements
        OpusDetailReqOrBuilder {
    public OpusDetailReq() {
        shareId_ = "";
        from_ = "";
        pattern_ = "";
    }
    public static final int OPUS_TYPE_FIELD_NUMBER = 1;
    private int opusType_;
    /**
     * @return The enum numeric value on the wire for opusType.
     */
    @Override public int getOpusTypeValue() {
        return opusType_;
    }
    /**
     * @return The opusType.
     */
    @Override public com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType() {
        com.fenrafen.bilibili.app.dynamic.v2.OpusType result = com.fenrafen.bilibili.app.dynamic.v2.OpusType.forNumber(opusType_);
        return result == null ? com.fenrafen.bilibili.app.dynamic.v2.OpusType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for opusType to set.
     */
    public void setOpusTypeValue(int value) {
        opusType_ = value;
    }
    /**
     * @param value The opusType to set.
     */
    public void setOpusType(com.fenrafen.bilibili.app.dynamic.v2.OpusType value) {
        opusType_ = value.getNumber();

    }
    public void clearOpusType() {

        opusType_ = 0;
    }
    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;
    /**
     * @return The oid.
     */
    @Override
    public long getOid() {
        return oid_;
    }
    /**
     * @param value The oid to set.
     */
    public void setOid(long value) {

        oid_ = value;
    }
    public void clearOid() {

        oid_ = 0L;
    }

    public static final int DYN_TYPE_FIELD_NUMBER = 3;
    private long dynType_;
    /**
     * @return The dynType.
     */
    @Override
    public long getDynType() {
        return dynType_;
    }
    /**
     * @param value The dynType to set.
     */
    public void setDynType(long value) {

        dynType_ = value;
    }
    public void clearDynType() {

        dynType_ = 0L;
    }

    public static final int SHARE_ID_FIELD_NUMBER = 4;
    private String shareId_;
    /**
     * @return The shareId.
     */
    @Override
    public String getShareId() {
        return shareId_;
    }
    /**
     * @return The bytes for shareId.
     */
    @Override
    public com.google.protobuf.ByteString
            getShareIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
    }
    /**
     * @param value The shareId to set.
     */
    public void setShareId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        shareId_ = value;
    }
    public void clearShareId() {

        shareId_ = getDefaultInstance().getShareId();
    }
    /**
     * @param value The bytes for shareId to set.
     */
    public void setShareIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareId_ = value.toStringUtf8();

    }

    public static final int SHARE_MODE_FIELD_NUMBER = 9;
    private int shareMode_;
    /**
     * @return The shareMode.
     */
    @Override
    public int getShareMode() {
        return shareMode_;
    }
    /**
     * @param value The shareMode to set.
     */
    public void setShareMode(int value) {

        shareMode_ = value;
    }
    public void clearShareMode() {

        shareMode_ = 0;
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 10;
    private int localTime_;
    /**
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }
    /**
     * @param value The localTime to set.
     */
    public void setLocalTime(int value) {

        localTime_ = value;
    }
    public void clearLocalTime() {

        localTime_ = 0;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 11;
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }
    /**
     * @return The playerArgs.
     */
    @Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
    }
    public void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }
    public void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }
    public void clearPlayerArgs() {  playerArgs_ = null;

    }

    public static final int CONFIG_FIELD_NUMBER = 12;
    private Config config_;
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }
    /**
     * @return The config.
     */
    @Override
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    public void setConfig(Config value) {
        value.getClass();
        config_ = value;

    }
    public void mergeConfig(Config value) {
        value.getClass();
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }

    }
    public void clearConfig() {  config_ = null;

    }

    public static final int AD_PARAM_FIELD_NUMBER = 13;
    private AdParam adParam_;
    @Override
    public boolean hasAdParam() {
        return adParam_ != null;
    }
    /**
     * @return The adParam.
     */
    @Override
    public AdParam getAdParam() {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
    }
    public void setAdParam(AdParam value) {
        value.getClass();
        adParam_ = value;

    }
    public void mergeAdParam(AdParam value) {
        value.getClass();
        if (adParam_ != null &&
                adParam_ != AdParam.getDefaultInstance()) {
            adParam_ =
                    AdParam.newBuilder(adParam_).mergeFrom(value).buildPartial();
        } else {
            adParam_ = value;
        }

    }
    public void clearAdParam() {  adParam_ = null;

    }

    public static final int FROM_FIELD_NUMBER = 14;
    private String from_;
    /**
     * @return The from.
     */
    @Override
    public String getFrom() {
        return from_;
    }
    /**
     * @return The bytes for from.
     */
    @Override
    public com.google.protobuf.ByteString
            getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * @param value The from to set.
     */
    public void setFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        from_ = value;
    }
    public void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * @param value The bytes for from to set.
     */
    public void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int PATTERN_FIELD_NUMBER = 15;
    private String pattern_;
    /**
     * @return The pattern.
     */
    @Override
    public String getPattern() {
        return pattern_;
    }
    /**
     * @return The bytes for pattern.
     */
    @Override
    public com.google.protobuf.ByteString
            getPatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }
    /**
     * @param value The pattern to set.
     */
    public void setPattern(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pattern_ = value;
    }
    public void clearPattern() {

        pattern_ = getDefaultInstance().getPattern();
    }
    /**
     * @param value The bytes for pattern to set.
     */
    public void setPatternBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pattern_ = value.toStringUtf8();

    }

    public static OpusDetailReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusDetailReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusDetailReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusDetailReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusDetailReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusDetailReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusDetailReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpusDetailReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusDetailReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusDetailReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpusDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpusDetailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpusDetailReq, Builder> implements
            OpusDetailReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for opusType.
         */
        @Override
        public int getOpusTypeValue() {
            return instance.getOpusTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for opusType to set.
         * @return This builder for chaining.
         */
        public Builder setOpusTypeValue(int value) {
            copyOnWrite();
            instance.setOpusTypeValue(value);
            return this;

        }
        /**
         * @return The opusType.
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType() {
            return instance.getOpusType();
        }
        /**
         * @param value The opusType to set.
         * @return This builder for chaining.
         */
        public Builder setOpusType(com.fenrafen.bilibili.app.dynamic.v2.OpusType value) {
            copyOnWrite();
            instance.setOpusType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOpusType() {
            copyOnWrite();
            instance.clearOpusType();
            return this;
        }


        /**
         * @return The oid.
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;

        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }


        /**
         * @return The dynType.
         */
        @Override
        public long getDynType() {
            return instance.getDynType();
        }
        /**
         * @param value The dynType to set.
         * @return This builder for chaining.
         */
        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;

        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }


        /**
         * @return The shareId.
         */
        @Override
        public String getShareId() {
            return instance.getShareId();
        }
        /**
         * @return The bytes for shareId.
         */
        @Override
        public com.google.protobuf.ByteString
        getShareIdBytes() {
            return instance.getShareIdBytes();
        }
        /**
         * @param value The shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareId(
                String value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }
        /**
         * @param value The bytes for shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareIdBytes(value);
            return this;
        }


        /**
         * @return The shareMode.
         */
        @Override
        public int getShareMode() {
            return instance.getShareMode();
        }
        /**
         * @param value The shareMode to set.
         * @return This builder for chaining.
         */
        public Builder setShareMode(int value) {
            copyOnWrite();
            instance.setShareMode(value);
            return this;

        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShareMode() {
            copyOnWrite();
            instance.clearShareMode();
            return this;
        }


        /**
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }
        /**
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;

        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }


        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }
        /**
         * @return The playerArgs.
         */
        @Override
        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }
        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }
        public Builder setPlayerArgs(
                com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }
        public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }
        public Builder clearPlayerArgs() {  copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }


        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        /**
         * @return The config.
         */
        @Override
        public Config getConfig() {
            return instance.getConfig();
        }
        public Builder setConfig(Config value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                Config.ConfigBuilder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        public Builder mergeConfig(Config value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }


        @Override
        public boolean hasAdParam() {
            return instance.hasAdParam();
        }
        /**
         * @return The adParam.
         */
        @Override
        public AdParam getAdParam() {
            return instance.getAdParam();
        }
        public Builder setAdParam(AdParam value) {
            copyOnWrite();
            instance.setAdParam(value);
            return this;
        }
        public Builder setAdParam(
                AdParam.AdParamBuilder builderForValue) {
            copyOnWrite();
            instance.setAdParam(builderForValue.build());
            return this;
        }
        public Builder mergeAdParam(AdParam value) {
            copyOnWrite();
            instance.mergeAdParam(value);
            return this;
        }
        public Builder clearAdParam() {  copyOnWrite();
            instance.clearAdParam();
            return this;
        }


        /**
         * @return The from.
         */
        @Override
        public String getFrom() {
            return instance.getFrom();
        }
        /**
         * @return The bytes for from.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }


        /**
         * @return The pattern.
         */
        @Override
        public String getPattern() {
            return instance.getPattern();
        }
        /**
         * @return The bytes for pattern.
         */
        @Override
        public com.google.protobuf.ByteString
        getPatternBytes() {
            return instance.getPatternBytes();
        }
        /**
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                String value) {
            copyOnWrite();
            instance.setPattern(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            copyOnWrite();
            instance.clearPattern();
            return this;
        }
        /**
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPatternBytes(value);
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
                return new OpusDetailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "opusType_",
                        "oid_",
                        "dynType_",
                        "shareId_",
                        "shareMode_",
                        "localTime_",
                        "playerArgs_",
                        "config_",
                        "adParam_",
                        "from_",
                        "pattern_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000f\u000b\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                                "\u0003\u0002\u0004\u0208\t\u0004\n\u0004\u000b\t\f\t\r\t\u000e\u0208\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpusDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusDetailReq>(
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


    private static final OpusDetailReq DEFAULT_INSTANCE;
    static {
        OpusDetailReq defaultInstance = new OpusDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpusDetailReq.class, defaultInstance);
    }

    public static OpusDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpusDetailReq> PARSER;

    public static com.google.protobuf.Parser<OpusDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
