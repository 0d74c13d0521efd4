package com.fenrafen.bilibili.app.dynamic.v2;

public final class AdditionalButton extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionalButton, AdditionalButton.Builder> implements
        AdditionalButtonOrBuilder {
    public static final int CHECK_FIELD_NUMBER = 5;
    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNCHECK_FIELD_NUMBER = 4;
    private static final AdditionalButton DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdditionalButton> PARSER;

    static {
        AdditionalButton defaultInstance = new AdditionalButton();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalButton.class, defaultInstance);
    }

    /**
     * <pre>
     * 选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    private AdditionalButtonStyle check_;
    private int clickType_;
    /**
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
     * </code>
     */
    private AdditionalButtonStyle jumpStyle_;
    /**
     * <code>string jump_url = 3;</code>
     */
    private java.lang.String jumpUrl_ = "";
    /**
     * <pre>
     * 按钮状态
     * </pre>
     *
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;
     * </code>
     */
    private int status_;
    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    private int type_;
    /**
     * <pre>
     * 未选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    private AdditionalButtonStyle uncheck_;

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCheck() {
        check_ = null;
    }

    public void clearClickType() {
        clickType_ = 0;
    }

    public void clearJumpStyle() {
        jumpStyle_ = null;
    }

    public void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearStatus() {
        status_ = 0;
    }

    public void clearType() {
        type_ = 0;
    }

    public void clearUncheck() {
        uncheck_ = null;
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton();
            }
            case NEW_BUILDER: {
                return new com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "type_",
                        "jumpStyle_",
                        "jumpUrl_",
                        "uncheck_",
                        "check_",
                        "status_",
                        "clickType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002"
                                + "\t\u0003\u0208\u0004\t\u0005\t\u0006\f\u0007\f";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getCheck() {
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle = check_;
        return additionalButtonStyle == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()
                : additionalButtonStyle;
    }

    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType getClickType() {
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType forNumber =
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType.forNumber(clickType_);
        return forNumber == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType.UNRECOGNIZED
                : forNumber;
    }

    @Override
    public int getClickTypeValue() {
        return clickType_;
    }

    /**
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
     * </code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getJumpStyle() {
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle = jumpStyle_;
        return additionalButtonStyle == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()
                : additionalButtonStyle;
    }

    /**
     * <code>string jump_url = 3;</code>
     */
    @Override
    public java.lang.String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <code>string jump_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     * 按钮状态
     * </pre>
     *
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;
     * </code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus getStatus() {
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus forNumber =
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus.forNumber(status_);
        return forNumber == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus.UNRECOGNIZED
                : forNumber;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AddButtonType getType() {
        com.fenrafen.bilibili.app.dynamic.v2.AddButtonType forNumber =
                com.fenrafen.bilibili.app.dynamic.v2.AddButtonType.forNumber(type_);
        return forNumber == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AddButtonType.UNRECOGNIZED
                : forNumber;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 未选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getUncheck() {
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle = uncheck_;
        return additionalButtonStyle == null
                ? com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()
                : additionalButtonStyle;
    }

    /**
     * <pre>
     * 选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    @Override
    public boolean hasCheck() {
        return check_ != null;
    }

    /**
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
     * </code>
     */
    @Override
    public boolean hasJumpStyle() {
        return jumpStyle_ != null;
    }

    /**
     * <pre>
     * 未选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    @Override
    public boolean hasUncheck() {
        return uncheck_ != null;
    }

    /**
     * <pre>
     * 选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    public void mergeCheck(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle2 = check_;
        if (additionalButtonStyle2 != null
                && additionalButtonStyle2 != com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()) {
            check_ = com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.newBuilder(check_)
                    .mergeFrom(additionalButtonStyle)
                    .buildPartial();
        } else {
            check_ = additionalButtonStyle;
        }
    }

    /**
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
     * </code>
     */
    public void mergeJumpStyle(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle2 = jumpStyle_;
        if (additionalButtonStyle2 != null
                && additionalButtonStyle2 != com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()) {
            jumpStyle_ = com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.newBuilder(
                            jumpStyle_)
                    .mergeFrom(additionalButtonStyle)
                    .buildPartial();
        } else {
            jumpStyle_ = additionalButtonStyle;
        }
    }

    /**
     * <pre>
     * 未选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    public void mergeUncheck(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle2 = uncheck_;
        if (additionalButtonStyle2 != null
                && additionalButtonStyle2 != com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.getDefaultInstance()) {
            uncheck_ = com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.newBuilder(uncheck_)
                    .mergeFrom(additionalButtonStyle)
                    .buildPartial();
        } else {
            uncheck_ = additionalButtonStyle;
        }
    }

    /**
     * <pre>
     * 选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    public void setCheck(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        check_ = additionalButtonStyle;
    }

    public void setClickType(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType clickType) {
        clickType_ = clickType.getNumber();
    }

    public void setClickTypeValue(int i) {
        clickType_ = i;
    }

    /**
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
     * </code>
     */
    public void setJumpStyle(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        jumpStyle_ = additionalButtonStyle;
    }

    /**
     * <code>string jump_url = 3;</code>
     */
    public void setJumpUrl(java.lang.String str) {
        str.getClass();
        jumpUrl_ = str;
    }

    /**
     * <code>string jump_url = 3;</code>
     */
    public void setJumpUrlBytes(com.google.protobuf.ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        jumpUrl_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 按钮状态
     * </pre>
     *
     * <code>
     * .bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;
     * </code>
     */
    public void setStatus(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus additionalButtonStatus) {
        status_ = additionalButtonStatus.getNumber();
    }

    public void setStatusValue(int i) {
        status_ = i;
    }

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    public void setType(com.fenrafen.bilibili.app.dynamic.v2.AddButtonType addButtonType) {
        type_ = addButtonType.getNumber();
    }

    public void setTypeValue(int i) {
        type_ = i;
    }

    /**
     * <pre>
     * 未选中时的样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    public void setUncheck(
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
        additionalButtonStyle.getClass();
        uncheck_ = additionalButtonStyle;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton, Builder>
            implements
            AdditionalButtonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCheck() {
            copyOnWrite();
            instance.clearCheck();
            return this;
        }

        public Builder clearClickType() {
            copyOnWrite();
            instance.clearClickType();
            return this;
        }

        public Builder clearJumpStyle() {
            copyOnWrite();
            instance.clearJumpStyle();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder clearUncheck() {
            copyOnWrite();
            instance.clearUncheck();
            return this;
        }

        /**
         * <pre>
         * 选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getCheck() {
            return instance.getCheck();
        }

        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType getClickType() {
            return instance.getClickType();
        }

        @Override
        public int getClickTypeValue() {
            return (instance)
                    .getClickTypeValue();
        }

        /**
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
         * </code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getJumpStyle() {
            return instance.getJumpStyle();
        }

        /**
         * <code>string jump_url = 3;</code>
         */
        @Override
        public java.lang.String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * <code>string jump_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getJumpUrlBytes() {
            return (instance)
                    .getJumpUrlBytes();
        }

        /**
         * <pre>
         * 按钮状态
         * </pre>
         *
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;
         * </code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return (instance)
                    .getStatusValue();
        }

        /**
         * <pre>
         * 按钮类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AddButtonType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 未选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        @Override
        public com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle getUncheck() {
            return instance.getUncheck();
        }

        /**
         * <pre>
         * 选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        @Override
        public boolean hasCheck() {
            return instance.hasCheck();
        }

        /**
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
         * </code>
         */
        @Override
        public boolean hasJumpStyle() {
            return instance.hasJumpStyle();
        }

        /**
         * <pre>
         * 未选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        @Override
        public boolean hasUncheck() {
            return instance.hasUncheck();
        }

        public Builder mergeCheck(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.mergeCheck(
                    additionalButtonStyle);
            return this;
        }

        public Builder mergeJumpStyle(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.mergeJumpStyle(
                    additionalButtonStyle);
            return this;
        }

        public Builder mergeUncheck(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.mergeUncheck(
                    additionalButtonStyle);
            return this;
        }

        /**
         * <pre>
         * 选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.Builder builder) {
            copyOnWrite();
            instance.setCheck(builder.build());
            return this;
        }

        /**
         * <pre>
         * 选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.setCheck(
                    additionalButtonStyle);
            return this;
        }

        public Builder setClickType(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonClickType clickType) {
            copyOnWrite();
            instance.setClickType(clickType);
            return this;
        }

        public Builder setClickTypeValue(int i) {
            copyOnWrite();
            instance.setClickTypeValue(i);
            return this;
        }

        /**
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
         * </code>
         */
        public Builder setJumpStyle(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.Builder builder) {
            copyOnWrite();
            instance.setJumpStyle(
                    builder.build());
            return this;
        }

        /**
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;
         * </code>
         */
        public Builder setJumpStyle(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.setJumpStyle(
                    additionalButtonStyle);
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrl(java.lang.String str) {
            copyOnWrite();
            instance.setJumpUrl(str);
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         */
        public Builder setJumpUrlBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            instance.setJumpUrlBytes(
                    byteString);
            return this;
        }

        /**
         * <pre>
         * 按钮状态
         * </pre>
         *
         * <code>
         * .bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;
         * </code>
         */
        public Builder setStatus(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStatus additionalButtonStatus) {
            copyOnWrite();
            instance.setStatus(
                    additionalButtonStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            instance.setStatusValue(i);
            return this;
        }

        /**
         * <pre>
         * 按钮类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         */
        public Builder setType(com.fenrafen.bilibili.app.dynamic.v2.AddButtonType addButtonType) {
            copyOnWrite();
            instance.setType(addButtonType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            instance.setTypeValue(i);
            return this;
        }

        /**
         * <pre>
         * 未选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle.Builder builder) {
            copyOnWrite();
            instance.setUncheck(
                    builder.build());
            return this;
        }

        /**
         * <pre>
         * 未选中时的样式
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(
                com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyle additionalButtonStyle) {
            copyOnWrite();
            instance.setUncheck(
                    additionalButtonStyle);
            return this;
        }
    }
}
