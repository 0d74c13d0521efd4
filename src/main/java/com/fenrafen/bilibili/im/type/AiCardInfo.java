package com.fenrafen.bilibili.im.type;


/**
 * Protobuf type {@code com.fenrafen.bilibili.im.type.AiCardInfo}
 */
public final class AiCardInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AiCardInfo, AiCardInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.type.AiCardInfo)
        AiCardInfoOrBuilder {
    public AiCardInfo() {
        subtitle_ = "";
    }
    public static final int AI_UID_FIELD_NUMBER = 1;
    private long aiUid_;
    /**
     * <pre>
     * AI Uid
     * </pre>
     *
     * <code>int64 ai_uid = 1;</code>
     * @return The aiUid.
     */
    @java.lang.Override
    public long getAiUid() {
        return aiUid_;
    }
    /**
     * <pre>
     * AI Uid
     * </pre>
     *
     * <code>int64 ai_uid = 1;</code>
     * @param value The aiUid to set.
     */
    public void setAiUid(long value) {

        aiUid_ = value;
    }
    /**
     * <pre>
     * AI Uid
     * </pre>
     *
     * <code>int64 ai_uid = 1;</code>
     */
    public void clearAiUid() {

        aiUid_ = 0L;
    }

    public static final int AI_STATUS_FIELD_NUMBER = 2;
    private long aiStatus_;
    /**
     * <code>int64 ai_status = 2;</code>
     * @return The aiStatus.
     */
    @java.lang.Override
    public long getAiStatus() {
        return aiStatus_;
    }
    /**
     * <code>int64 ai_status = 2;</code>
     * @param value The aiStatus to set.
     */
    public void setAiStatus(long value) {

        aiStatus_ = value;
    }
    /**
     * <code>int64 ai_status = 2;</code>
     */
    public void clearAiStatus() {

        aiStatus_ = 0L;
    }

    public static final int U_INFO_FIELD_NUMBER = 3;
    private UInfo uInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.im.type.UInfo u_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasUInfo() {
        return uInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.im.type.UInfo u_info = 3;</code>
     */
    @java.lang.Override
    public UInfo getUInfo() {
        return uInfo_ == null ? UInfo.getDefaultInstance() : uInfo_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.im.type.UInfo u_info = 3;</code>
     */
    public void setUInfo(UInfo value) {
        value.getClass();
        uInfo_ = value;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.im.type.UInfo u_info = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public void mergeUInfo(UInfo value) {
        value.getClass();
        if (uInfo_ != null &&
                uInfo_ != UInfo.getDefaultInstance()) {
            uInfo_ =
                    UInfo.newBuilder(uInfo_).mergeFrom(value).buildPartial();
        } else {
            uInfo_ = value;
        }
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.im.type.UInfo u_info = 3;</code>
     */
    public void clearUInfo() {  uInfo_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private String subtitle_;
    /**
     * <code>string subtitle = 5;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The subtitle to set.
     */
    public void setSubtitle(
            String value) {
        value.getClass();
        subtitle_ = value;
    }
    /**
     * <code>string subtitle = 5;</code>
     */
    public void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The bytes for subtitle to set.
     */
    public void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int AI_LOGO_FIELD_NUMBER = 6;
    private AILogo aiLogo_;
    /**
     * <pre>
     * AI Logo
     * </pre>
     *
     * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
     */
    @java.lang.Override
    public boolean hasAiLogo() {
        return aiLogo_ != null;
    }
    /**
     * <pre>
     * AI Logo
     * </pre>
     *
     * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
     */
    @java.lang.Override
    public AILogo getAiLogo() {
        return aiLogo_ == null ? AILogo.getDefaultInstance() : aiLogo_;
    }
    /**
     * <pre>
     * AI Logo
     * </pre>
     *
     * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
     */
    public void setAiLogo(AILogo value) {
        value.getClass();
        aiLogo_ = value;
    }
    /**
     * <pre>
     * AI Logo
     * </pre>
     *
     * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public void mergeAiLogo(AILogo value) {
        value.getClass();
        if (aiLogo_ != null &&
                aiLogo_ != AILogo.getDefaultInstance()) {
            aiLogo_ =
                    AILogo.newBuilder(aiLogo_).mergeFrom(value).buildPartial();
        } else {
            aiLogo_ = value;
        }
    }
    /**
     * <pre>
     * AI Logo
     * </pre>
     *
     * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
     */
    public void clearAiLogo() {  aiLogo_ = null;
    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;
    /**
     * <code>int64 uid = 7;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>int64 uid = 7;</code>
     * @param value The uid to set.
     */
    public void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>int64 uid = 7;</code>
     */
    public void clearUid() {

        uid_ = 0L;
    }

    public static AiCardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AiCardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiCardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AiCardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiCardInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AiCardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiCardInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AiCardInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AiCardInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AiCardInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AiCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AiCardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AiCardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.im.type.AiCardInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AiCardInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.type.AiCardInfo)
            AiCardInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.im.type.AiCardInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * AI Uid
         * </pre>
         *
         * <code>int64 ai_uid = 1;</code>
         * @return The aiUid.
         */
        @java.lang.Override
        public long getAiUid() {
            return instance.getAiUid();
        }
        /**
         * <pre>
         * AI Uid
         * </pre>
         *
         * <code>int64 ai_uid = 1;</code>
         * @param value The aiUid to set.
         * @return This builder for chaining.
         */
        public Builder setAiUid(long value) {
            copyOnWrite();
            instance.setAiUid(value);
            return this;
        }
        /**
         * <pre>
         * AI Uid
         * </pre>
         *
         * <code>int64 ai_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAiUid() {
            copyOnWrite();
            instance.clearAiUid();
            return this;
        }

        /**
         * <code>int64 ai_status = 2;</code>
         * @return The aiStatus.
         */
        @java.lang.Override
        public long getAiStatus() {
            return instance.getAiStatus();
        }
        /**
         * <code>int64 ai_status = 2;</code>
         * @param value The aiStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAiStatus(long value) {
            copyOnWrite();
            instance.setAiStatus(value);
            return this;
        }
        /**
         * <code>int64 ai_status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAiStatus() {
            copyOnWrite();
            instance.clearAiStatus();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasUInfo() {
            return instance.hasUInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        @java.lang.Override
        public UInfo getUInfo() {
            return instance.getUInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        public Builder setUInfo(UInfo value) {
            copyOnWrite();
            instance.setUInfo(value);
            return this;
            }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        public Builder setUInfo(
                UInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        public Builder mergeUInfo(UInfo value) {
            copyOnWrite();
            instance.mergeUInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.bilibili.im.type.UInfo u_info = 3;</code>
         */
        public Builder clearUInfo() {  copyOnWrite();
            instance.clearUInfo();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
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
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subtitle = 5;</code>
         * @return The subtitle.
         */
        @java.lang.Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        /**
         * <code>string subtitle = 5;</code>
         * @return The bytes for subtitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        /**
         * <code>string subtitle = 5;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        /**
         * <code>string subtitle = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        /**
         * <code>string subtitle = 5;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        @java.lang.Override
        public boolean hasAiLogo() {
            return instance.hasAiLogo();
        }
        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        @java.lang.Override
        public AILogo getAiLogo() {
            return instance.getAiLogo();
        }
        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        public Builder setAiLogo(AILogo value) {
            copyOnWrite();
            instance.setAiLogo(value);
            return this;
            }
        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        public Builder setAiLogo(
                AILogo.Builder builderForValue) {
            copyOnWrite();
            instance.setAiLogo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        public Builder mergeAiLogo(AILogo value) {
            copyOnWrite();
            instance.mergeAiLogo(value);
            return this;
        }
        /**
         * <pre>
         * AI Logo
         * </pre>
         *
         * <code>.bilibili.im.type.AILogo ai_logo = 6;</code>
         */
        public Builder clearAiLogo() {  copyOnWrite();
            instance.clearAiLogo();
            return this;
        }

        /**
         * <code>int64 uid = 7;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>int64 uid = 7;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int64 uid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.type.AiCardInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AiCardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "aiUid_",
                        "aiStatus_",
                        "uInfo_",
                        "title_",
                        "subtitle_",
                        "aiLogo_",
                        "uid_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t\u0004\u0208\u0005\u0208\u0006\t\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AiCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AiCardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AiCardInfo>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.type.AiCardInfo)
    private static final AiCardInfo DEFAULT_INSTANCE;
    static {
        AiCardInfo defaultInstance = new AiCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AiCardInfo.class, defaultInstance);
    }

    public static AiCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AiCardInfo> PARSER;

    public static com.google.protobuf.Parser<AiCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
