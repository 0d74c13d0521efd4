package com.fenrafen.bilibili.app.search.v2;

public final class GetChatAuthReply extends com.google.protobuf.GeneratedMessageLite<GetChatAuthReply, GetChatAuthReply.Builder> implements com.fenrafen.bilibili.app.search.v2.ChatGuideOrBuilder {
    public GetChatAuthReply() {
    }

    public static final int DISPLAY_FIELD_NUMBER = 1;
    private boolean display_;

    public static final int ICON_FIELD_NUMBER = 2;
    private java.lang.String icon_ = "";

    public static final int ICON_NIGHT_FIELD_NUMBER = 3;
    private java.lang.String iconNight_ = "";

    public static final int JUMP_LINK_FIELD_NUMBER = 4;
    private java.lang.String jumpLink_ = "";

    public static final int TEXT_GUIDE_FIELD_NUMBER = 5;
    private java.lang.String textGuide_ = "";

    public static final int JUMP_LINK_TYPE_FIELD_NUMBER = 6;
    private int jumpLinkType_;

    @java.lang.Override
    public boolean getDisplay() {
        return display_;
    }

    public void setDisplay(boolean z) {
        display_ = z;
    }

    public void clearDisplay() {
        display_ = false;
    }

    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    public void setIcon(
            java.lang.String value) {
        value.getClass();
        
        icon_ = value;
    }

    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getIconNight() {
        return iconNight_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
    }

    public void setIconNight(
            java.lang.String value) {
        value.getClass();
        
        iconNight_ = value;
    }

    public void clearIconNight() {

        iconNight_ = getDefaultInstance().getIconNight();
    }

    public void setIconNightBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconNight_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getJumpLink() {
        return jumpLink_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getJumpLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
    }

    public void setJumpLink(
            java.lang.String value) {
        value.getClass();
        
        jumpLink_ = value;
    }

    public void clearJumpLink() {

        jumpLink_ = getDefaultInstance().getJumpLink();
    }

    public void setJumpLinkBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpLink_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getTextGuide() {
        return textGuide_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getTextGuideBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textGuide_);
    }

    public void setTextGuide(
            java.lang.String value) {
        value.getClass();
        
        textGuide_ = value;
    }

    public void clearTextGuide() {

        textGuide_ = getDefaultInstance().getTextGuide();
    }

    public void setTextGuideBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        textGuide_ = value.toStringUtf8();

    }

    @java.lang.Override
    public int getJumpLinkType() {
        return jumpLinkType_;
    }

    public void setJumpLinkType(int value) {

        jumpLinkType_ = value;
    }

    public void clearJumpLinkType() {

        jumpLinkType_ = 0;
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.search.v2.GetChatAuthReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.search.v2.GetChatAuthReply, Builder> implements
            com.fenrafen.bilibili.app.search.v2.ChatGuideOrBuilder {
        // Construct using com.fenrafen.bilibili.app.search.v2.GetChatAuthReply.newBuilder()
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
         * @return This builder for chaining.
         */
        public Builder setDisplay(boolean value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }
        /**
         * <code>bool display = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }

        /**
         * <code>string icon = 2;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 2;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 2;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 2;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string icon_night = 3;</code>
         * @return The iconNight.
         */
        @java.lang.Override
        public java.lang.String getIconNight() {
            return instance.getIconNight();
        }
        /**
         * <code>string icon_night = 3;</code>
         * @return The bytes for iconNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconNightBytes() {
            return instance.getIconNightBytes();
        }
        /**
         * <code>string icon_night = 3;</code>
         * @param value The iconNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconNight(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconNight(value);
            return this;
        }
        /**
         * <code>string icon_night = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconNight() {
            copyOnWrite();
            instance.clearIconNight();
            return this;
        }
        /**
         * <code>string icon_night = 3;</code>
         * @param value The bytes for iconNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconNightBytes(value);
            return this;
        }

        /**
         * <code>string jump_link = 4;</code>
         * @return The jumpLink.
         */
        @java.lang.Override
        public java.lang.String getJumpLink() {
            return instance.getJumpLink();
        }
        /**
         * <code>string jump_link = 4;</code>
         * @return The bytes for jumpLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getJumpLinkBytes() {
            return instance.getJumpLinkBytes();
        }
        /**
         * <code>string jump_link = 4;</code>
         * @param value The jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setJumpLink(value);
            return this;
        }
        /**
         * <code>string jump_link = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpLink() {
            copyOnWrite();
            instance.clearJumpLink();
            return this;
        }
        /**
         * <code>string jump_link = 4;</code>
         * @param value The bytes for jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpLinkBytes(value);
            return this;
        }

        /**
         * <code>string text_guide = 5;</code>
         * @return The textGuide.
         */
        @java.lang.Override
        public java.lang.String getTextGuide() {
            return instance.getTextGuide();
        }
        /**
         * <code>string text_guide = 5;</code>
         * @return The bytes for textGuide.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTextGuideBytes() {
            return instance.getTextGuideBytes();
        }
        /**
         * <code>string text_guide = 5;</code>
         * @param value The textGuide to set.
         * @return This builder for chaining.
         */
        public Builder setTextGuide(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextGuide(value);
            return this;
        }
        /**
         * <code>string text_guide = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextGuide() {
            copyOnWrite();
            instance.clearTextGuide();
            return this;
        }
        /**
         * <code>string text_guide = 5;</code>
         * @param value The bytes for textGuide to set.
         * @return This builder for chaining.
         */
        public Builder setTextGuideBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextGuideBytes(value);
            return this;
        }

        /**
         * <code>int32 jump_link_type = 6;</code>
         * @return The jumpLinkType.
         */
        @java.lang.Override
        public int getJumpLinkType() {
            return instance.getJumpLinkType();
        }
        /**
         * <code>int32 jump_link_type = 6;</code>
         * @param value The jumpLinkType to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLinkType(int value) {
            copyOnWrite();
            instance.setJumpLinkType(value);
            return this;
        }
        /**
         * <code>int32 jump_link_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpLinkType() {
            copyOnWrite();
            instance.clearJumpLinkType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.search.v2.GetChatAuthReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "display_",
                    "icon_",
                    "iconNight_",
                    "jumpLink_",
                    "textGuide_",
                    "jumpLinkType_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.search.v2.GetChatAuthReply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.search.v2.GetChatAuthReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.search.v2.GetChatAuthReply>(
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


    private static final com.fenrafen.bilibili.app.search.v2.GetChatAuthReply DEFAULT_INSTANCE;
    static {
        GetChatAuthReply defaultInstance = new GetChatAuthReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetChatAuthReply.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.search.v2.GetChatAuthReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.search.v2.GetChatAuthReply> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.search.v2.GetChatAuthReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
