package com.fenrafen.bilibili.playershared;

/**
 * <pre>
 * 设置基类
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.playershared.SettingBase}
 */
public final class SettingBase extends
        com.google.protobuf.GeneratedMessageLite<
                SettingBase, SettingBase.Builder> implements
        SettingBaseOrBuilder {
    public SettingBase() {
        leftIcon_ = "";
        leftTitle_ = "";
    }

    public static final int LEFT_ICON_FIELD_NUMBER = 1;
    private String leftIcon_;

    /**
     * <pre>
     * 左侧图标
     * </pre>
     *
     * <code>string left_icon = 1;</code>
     *
     * @return The leftIcon.
     */
    @Override
    public String getLeftIcon() {
        return leftIcon_;
    }

    /**
     * <pre>
     * 左侧图标
     * </pre>
     *
     * <code>string left_icon = 1;</code>
     *
     * @return The bytes for leftIcon.
     */
    @Override
    public com.google.protobuf.ByteString
    getLeftIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leftIcon_);
    }

    /**
     * <pre>
     * 左侧图标
     * </pre>
     *
     * <code>string left_icon = 1;</code>
     *
     * @param value The leftIcon to set.
     */
    public void setLeftIcon(
            String value) {
        value.getClass(); 
        leftIcon_ = value;
    }

    /**
     * <pre>
     * 左侧图标
     * </pre>
     *
     * <code>string left_icon = 1;</code>
     */
    public void clearLeftIcon() {

        leftIcon_ = getDefaultInstance().getLeftIcon();
    }

    /**
     * <pre>
     * 左侧图标
     * </pre>
     *
     * <code>string left_icon = 1;</code>
     *
     * @param value The bytes for leftIcon to set.
     */
    public void setLeftIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leftIcon_ = value.toStringUtf8();
    }

    public static final int LEFT_TITLE_FIELD_NUMBER = 2;
    private String leftTitle_;

    /**
     * <pre>
     * 左侧标题
     * </pre>
     *
     * <code>string left_title = 2;</code>
     *
     * @return The leftTitle.
     */
    @Override
    public String getLeftTitle() {
        return leftTitle_;
    }

    /**
     * <pre>
     * 左侧标题
     * </pre>
     *
     * <code>string left_title = 2;</code>
     *
     * @return The bytes for leftTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getLeftTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leftTitle_);
    }

    /**
     * <pre>
     * 左侧标题
     * </pre>
     *
     * <code>string left_title = 2;</code>
     *
     * @param value The leftTitle to set.
     */
    public void setLeftTitle(
            String value) {
        value.getClass(); 
        leftTitle_ = value;
    }

    /**
     * <pre>
     * 左侧标题
     * </pre>
     *
     * <code>string left_title = 2;</code>
     */
    public void clearLeftTitle() {

        leftTitle_ = getDefaultInstance().getLeftTitle();
    }

    /**
     * <pre>
     * 左侧标题
     * </pre>
     *
     * <code>string left_title = 2;</code>
     *
     * @param value The bytes for leftTitle to set.
     */
    public void setLeftTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leftTitle_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemType type = 3;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemType type = 3;</code>
     *
     * @return The type.
     */
    @Override
    public SettingItemType getType() {
        SettingItemType result = SettingItemType.forNumber(type_);
        return result == null ? SettingItemType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemType type = 3;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    public void setTypeValue(int value) {
            type_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemType type = 3;</code>
     *
     * @param value The type to set.
     */
    public void setType(SettingItemType value) {
        type_ = value.getNumber();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemType type = 3;</code>
     */
    public void clearType() {
        type_ = 0;
    }

    public static final int CONTROL_FIELD_NUMBER = 4;
    private SettingControl control_;

    /**
     * <pre>
     * 设置控制
     * </pre>
     *
     * <code>.bilibili.playershared.SettingControl control = 4;</code>
     */
    @Override
    public boolean hasControl() {
        return control_ != null;
    }

    /**
     * <pre>
     * 设置控制
     * </pre>
     *
     * <code>.bilibili.playershared.SettingControl control = 4;</code>
     *
     * @return The control.
     */
    @Override
    public SettingControl getControl() {
        return control_ == null ? SettingControl.getDefaultInstance() : control_;
    }

    /**
     * <pre>
     * 设置控制
     * </pre>
     *
     * <code>.bilibili.playershared.SettingControl control = 4;</code>
     */
    public void setControl(SettingControl value) {
        value.getClass();
    control_ = value;
        
    }

    /**
     * <pre>
     * 设置控制
     * </pre>
     *
     * <code>.bilibili.playershared.SettingControl control = 4;</code>
     */
        public void mergeControl(SettingControl value) {
            value.getClass();
    if (control_ != null &&
        control_ != SettingControl.getDefaultInstance()) {
      control_ =
        SettingControl.newBuilder(control_).mergeFrom(value).buildPartial();
    } else {
      control_ = value;
    }
    
        }

    /**
     * <pre>
     * 设置控制
     * </pre>
     *
     * <code>.bilibili.playershared.SettingControl control = 4;</code>
     */
    public void clearControl() {  control_ = null;
        
    }

    public static final int REPORT_FIELD_NUMBER = 5;
    private static final class ReportDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private com.google.protobuf.MapFieldLite<
            String, String> report_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetReport() {
        return report_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableReport() {
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }

    @Override
    public int getReportCount() {
        return internalGetReport().size();
    }
    /**
     * <pre>
     * 上报
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 5;</code>
     */

    @Override
    public boolean containsReport(
            String key) {
        key.getClass();
        return internalGetReport().containsKey(key);
    }
    /**
     * Use {@link #getReportMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getReport() {
        return getReportMap();
    }
    /**
     * <pre>
     * 上报
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 5;</code>
     */
    @Override

    public java.util.Map<String, String> getReportMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetReport());
    }
    /**
     * <pre>
     * 上报
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 5;</code>
     */
    @Override

    public String getReportOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 上报
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 5;</code>
     */
    @Override

    public String getReportOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public java.util.Map<String, String>
    getMutableReportMap() {
        return internalGetMutableReport();
    }



    public static SettingBase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingBase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingBase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingBase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingBase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SettingBase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SettingBase parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingBase parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingBase parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SettingBase parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SettingBase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SettingBase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SettingBase prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 设置基类
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.playershared.SettingBase}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SettingBase, Builder> implements
            SettingBaseOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.SettingBase.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 左侧图标
         * </pre>
         *
         * <code>string left_icon = 1;</code>
         *
         * @return The leftIcon.
         */
        @Override
        public String getLeftIcon() {
            return instance.getLeftIcon();
        }
        /**
         * <pre>
         * 左侧图标
         * </pre>
         *
         * <code>string left_icon = 1;</code>
         *
         * @return The bytes for leftIcon.
         */
        @Override
        public com.google.protobuf.ByteString
        getLeftIconBytes() {
            return instance.getLeftIconBytes();
        }
        /**
         * <pre>
         * 左侧图标
         * </pre>
         *
         * <code>string left_icon = 1;</code>
         *
         * @param value The leftIcon to set.
         * @return This builder for chaining.
         */
        public Builder setLeftIcon(
                String value) {
            copyOnWrite();
            instance.setLeftIcon(value);
            return this;
        }
        /**
         * <pre>
         * 左侧图标
         * </pre>
         *
         * <code>string left_icon = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftIcon() {
            copyOnWrite();
            instance.clearLeftIcon();
            return this;
        }
        /**
         * <pre>
         * 左侧图标
         * </pre>
         *
         * <code>string left_icon = 1;</code>
         *
         * @param value The bytes for leftIcon to set.
         * @return This builder for chaining.
         */
        public Builder setLeftIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeftIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 左侧标题
         * </pre>
         *
         * <code>string left_title = 2;</code>
         *
         * @return The leftTitle.
         */
        @Override
        public String getLeftTitle() {
            return instance.getLeftTitle();
        }
        /**
         * <pre>
         * 左侧标题
         * </pre>
         *
         * <code>string left_title = 2;</code>
         *
         * @return The bytes for leftTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getLeftTitleBytes() {
            return instance.getLeftTitleBytes();
        }
        /**
         * <pre>
         * 左侧标题
         * </pre>
         *
         * <code>string left_title = 2;</code>
         *
         * @param value The leftTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTitle(
                String value) {
            copyOnWrite();
            instance.setLeftTitle(value);
            return this;
        }
        /**
         * <pre>
         * 左侧标题
         * </pre>
         *
         * <code>string left_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftTitle() {
            copyOnWrite();
            instance.clearLeftTitle();
            return this;
        }
        /**
         * <pre>
         * 左侧标题
         * </pre>
         *
         * <code>string left_title = 2;</code>
         *
         * @param value The bytes for leftTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeftTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemType type = 3;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemType type = 3;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemType type = 3;</code>
         *
         * @return The type.
         */
        @Override
        public SettingItemType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemType type = 3;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SettingItemType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.bilibili.playershared.SettingItemType type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         */
        @Override
        public boolean hasControl() {
            return instance.hasControl();
        }
        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         *
         * @return The control.
         */
        @Override
        public SettingControl getControl() {
            return instance.getControl();
        }
        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         */
        public Builder setControl(SettingControl value) {
            copyOnWrite();
            instance.setControl(value);
            return this;
        }
        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         */
        public Builder setControl(
                SettingControl.Builder builderForValue) {
            copyOnWrite();
            instance.setControl(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         */
        public Builder mergeControl(SettingControl value) {
            copyOnWrite();
            instance.mergeControl(value);
            return this;
        }
        /**
         * <pre>
         * 设置控制
         * </pre>
         *
         * <code>.bilibili.playershared.SettingControl control = 4;</code>
         */
        public Builder clearControl() {  copyOnWrite();
            instance.clearControl();
            return this;
        }


        @Override
        public int getReportCount() {
            return instance.getReportMap().size();
        }
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */
        @Override

        public boolean containsReport(
                String key) {
            key.getClass();
            return instance.getReportMap().containsKey(key);
        }

        /**
         * Use {@link #getReportMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getReport() {
            return getReportMap();
        }

        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */
        @Override

        public java.util.Map<String, String> getReportMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getReportMap());
        }
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */
        @Override

        public String getReportOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */
        @Override

        public String getReportOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */

        public Builder removeReport(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */
        public Builder putReport(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 5;</code>
         */

        public Builder putAllReport(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableReportMap().putAll(values);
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
                return new SettingBase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "leftIcon_",
                        "leftTitle_",
                        "type_",
                        "control_",
                        "report_",
                        ReportDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\t\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SettingBase> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SettingBase>(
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


    private static final SettingBase DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SettingBase();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SettingBase.class, DEFAULT_INSTANCE);
    }
    public static SettingBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingBase> PARSER;

    public static com.google.protobuf.Parser<SettingBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
