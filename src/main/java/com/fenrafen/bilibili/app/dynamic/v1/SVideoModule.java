package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.SVideoModule}
 */
public  final class SVideoModule extends
        com.google.protobuf.GeneratedMessageLite<
                SVideoModule, SVideoModule.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v1.SVideoModule)
        SVideoModuleOrBuilder {
    private int moduleItemCase_ = 0;
    private java.lang.Object moduleItem_;
    public enum ModuleItemCase {
        MODULE_AUTHOR(2),
        MODULE_PLAYER(3),
        MODULE_DESC(4),
        MODULE_STAT(5),
        MODULEITEM_NOT_SET(0);
        private final int value;
        private ModuleItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 2: return MODULE_AUTHOR;
                case 3: return MODULE_PLAYER;
                case 4: return MODULE_DESC;
                case 5: return MODULE_STAT;
                case 0: return MODULEITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ModuleItemCase
    getModuleItemCase() {
        return ModuleItemCase.forNumber(
                moduleItemCase_);
    }

    public void clearModuleItem() {
        moduleItemCase_ = 0;
        moduleItem_ = null;
    }

    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private java.lang.String moduleType_ = "";
    /**
     * <code>string module_type = 1;</code>
     * @return The moduleType.
     */
    @java.lang.Override
    public java.lang.String getModuleType() {
        return moduleType_;
    }
    /**
     * <code>string module_type = 1;</code>
     * @return The bytes for moduleType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModuleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleType_);
    }
    /**
     * <code>string module_type = 1;</code>
     * @param value The moduleType to set.
     */
    public void setModuleType(
            java.lang.String value) {
        value.getClass();

        moduleType_ = value;
    }
    /**
     * <code>string module_type = 1;</code>
     */
    public void clearModuleType() {

        moduleType_ = getDefaultInstance().getModuleType();
    }
    /**
     * <code>string module_type = 1;</code>
     * @param value The bytes for moduleType to set.
     */
    public void setModuleTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleType_ = value.toStringUtf8();

    }

    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     * @return Whether the moduleAuthor field is set.
     */
    @java.lang.Override
    public boolean  hasModuleAuthor() {
        return moduleItemCase_ == 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     * @return The moduleAuthor.
     */
    @java.lang.Override
    public SVideoModuleAuthor getModuleAuthor() {
        if (moduleItemCase_ == 2) {
            return (SVideoModuleAuthor) moduleItem_;
        }
        return SVideoModuleAuthor.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    public void setModuleAuthor(SVideoModuleAuthor value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    public void clearModuleAuthor() {
        if (moduleItemCase_ == 2) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    public void mergeModuleAuthor(SVideoModuleAuthor value) {
        value.getClass();
        if (moduleItemCase_ == 2 &&
                moduleItem_ != SVideoModuleAuthor.getDefaultInstance()) {
            moduleItem_ = SVideoModuleAuthor.newBuilder((SVideoModuleAuthor) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 2;
    }

    public static final int MODULE_PLAYER_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     * @return Whether the modulePlayer field is set.
     */
    @java.lang.Override
    public boolean  hasModulePlayer() {
        return moduleItemCase_ == 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     * @return The modulePlayer.
     */
    @java.lang.Override
    public SVideoModulePlayer getModulePlayer() {
        if (moduleItemCase_ == 3) {
            return (SVideoModulePlayer) moduleItem_;
        }
        return SVideoModulePlayer.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    public void setModulePlayer(SVideoModulePlayer value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    public void clearModulePlayer() {
        if (moduleItemCase_ == 3) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    public void mergeModulePlayer(SVideoModulePlayer value) {
        value.getClass();
        if (moduleItemCase_ == 3 &&
                moduleItem_ != SVideoModulePlayer.getDefaultInstance()) {
            moduleItem_ = SVideoModulePlayer.newBuilder((SVideoModulePlayer) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 3;
    }

    public static final int MODULE_DESC_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     * @return Whether the moduleDesc field is set.
     */
    @java.lang.Override
    public boolean  hasModuleDesc() {
        return moduleItemCase_ == 4;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     * @return The moduleDesc.
     */
    @java.lang.Override
    public SVideoModuleDesc getModuleDesc() {
        if (moduleItemCase_ == 4) {
            return (SVideoModuleDesc) moduleItem_;
        }
        return SVideoModuleDesc.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    public void setModuleDesc(SVideoModuleDesc value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 4;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    public void clearModuleDesc() {
        if (moduleItemCase_ == 4) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    public void mergeModuleDesc(SVideoModuleDesc value) {
        value.getClass();
        if (moduleItemCase_ == 4 &&
                moduleItem_ != SVideoModuleDesc.getDefaultInstance()) {
            moduleItem_ = SVideoModuleDesc.newBuilder((SVideoModuleDesc) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 4;
    }

    public static final int MODULE_STAT_FIELD_NUMBER = 5;
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     * @return Whether the moduleStat field is set.
     */
    @java.lang.Override
    public boolean  hasModuleStat() {
        return moduleItemCase_ == 5;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     * @return The moduleStat.
     */
    @java.lang.Override
    public SVideoModuleStat getModuleStat() {
        if (moduleItemCase_ == 5) {
            return (SVideoModuleStat) moduleItem_;
        }
        return SVideoModuleStat.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    public void setModuleStat(SVideoModuleStat value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 5;
    }
    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    public void clearModuleStat() {
        if (moduleItemCase_ == 5) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    public void mergeModuleStat(SVideoModuleStat value) {
        value.getClass();
        if (moduleItemCase_ == 5 &&
                moduleItem_ != SVideoModuleStat.getDefaultInstance()) {
            moduleItem_ = SVideoModuleStat.newBuilder((SVideoModuleStat) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 5;
    }

    public static SVideoModule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SVideoModule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SVideoModule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SVideoModule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SVideoModule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SVideoModule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SVideoModule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SVideoModule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SVideoModule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SVideoModule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SVideoModule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SVideoModule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SVideoModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.SVideoModule}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SVideoModule, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v1.SVideoModule)
            SVideoModuleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v1.SVideoModule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string module_type = 1;</code>
         * @return The moduleType.
         */
        @java.lang.Override
        public java.lang.String getModuleType() {
            return instance.getModuleType();
        }
        /**
         * <code>string module_type = 1;</code>
         * @return The bytes for moduleType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModuleTypeBytes() {
            return instance.getModuleTypeBytes();
        }
        /**
         * <code>string module_type = 1;</code>
         * @param value The moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleType(
                java.lang.String value) {
            copyOnWrite();
            instance.setModuleType(value);
            return this;
        }
        /**
         * <code>string module_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleType() {
            copyOnWrite();
            instance.clearModuleType();
            return this;
        }
        /**
         * <code>string module_type = 1;</code>
         * @param value The bytes for moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleTypeBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         * @return Whether the moduleAuthor field is set.
         */
        @java.lang.Override
        public boolean  hasModuleAuthor() {
            return instance.hasModuleAuthor();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         * @return The moduleAuthor.
         */
        @java.lang.Override
        public SVideoModuleAuthor getModuleAuthor() {
            return instance.getModuleAuthor();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(SVideoModuleAuthor value) {
            copyOnWrite();
            instance.setModuleAuthor(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(
                SVideoModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAuthor(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder mergeModuleAuthor(SVideoModuleAuthor value) {
            copyOnWrite();
            instance.mergeModuleAuthor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder clearModuleAuthor() {  copyOnWrite();
            instance.clearModuleAuthor();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         * @return Whether the modulePlayer field is set.
         */
        @java.lang.Override
        public boolean  hasModulePlayer() {
            return instance.hasModulePlayer();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         * @return The modulePlayer.
         */
        @java.lang.Override
        public SVideoModulePlayer getModulePlayer() {
            return instance.getModulePlayer();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder setModulePlayer(SVideoModulePlayer value) {
            copyOnWrite();
            instance.setModulePlayer(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder setModulePlayer(
                SVideoModulePlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setModulePlayer(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder mergeModulePlayer(SVideoModulePlayer value) {
            copyOnWrite();
            instance.mergeModulePlayer(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder clearModulePlayer() {  copyOnWrite();
            instance.clearModulePlayer();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         * @return Whether the moduleDesc field is set.
         */
        @java.lang.Override
        public boolean  hasModuleDesc() {
            return instance.hasModuleDesc();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         * @return The moduleDesc.
         */
        @java.lang.Override
        public SVideoModuleDesc getModuleDesc() {
            return instance.getModuleDesc();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(SVideoModuleDesc value) {
            copyOnWrite();
            instance.setModuleDesc(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(
                SVideoModuleDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleDesc(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder mergeModuleDesc(SVideoModuleDesc value) {
            copyOnWrite();
            instance.mergeModuleDesc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder clearModuleDesc() {  copyOnWrite();
            instance.clearModuleDesc();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         * @return Whether the moduleStat field is set.
         */
        @java.lang.Override
        public boolean  hasModuleStat() {
            return instance.hasModuleStat();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         * @return The moduleStat.
         */
        @java.lang.Override
        public SVideoModuleStat getModuleStat() {
            return instance.getModuleStat();
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder setModuleStat(SVideoModuleStat value) {
            copyOnWrite();
            instance.setModuleStat(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder setModuleStat(
                SVideoModuleStat.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStat(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder mergeModuleStat(SVideoModuleStat value) {
            copyOnWrite();
            instance.mergeModuleStat(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder clearModuleStat() {  copyOnWrite();
            instance.clearModuleStat();
            return this;
        }

        public ModuleItemCase
        getModuleItemCase() {
            return instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            instance.clearModuleItem();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v1.SVideoModule)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SVideoModule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moduleItem_",
                        "moduleItemCase_",
                        "moduleType_",
                        SVideoModuleAuthor.class,
                        SVideoModulePlayer.class,
                        SVideoModuleDesc.class,
                        SVideoModuleStat.class,
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SVideoModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SVideoModule>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v1.SVideoModule)
    private static final SVideoModule DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SVideoModule();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SVideoModule.class, DEFAULT_INSTANCE);
    }

    public static SVideoModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SVideoModule> PARSER;

    public static com.google.protobuf.Parser<SVideoModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
