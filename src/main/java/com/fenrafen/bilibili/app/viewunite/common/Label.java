package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

public final class Label extends
        GeneratedMessageLite<Label, Label.Builder> implements
        LabelOrBuilder {
    public Label() {
        icon_ = "";
        iconNight_ = "";
        lottie_ = "";
        lottieNight_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 1;</code>
     *
     * @param value The type to set.
     */
    public void setType(int value) {
        type_ = value;
    }

    /**
     * <code>int32 type = 1;</code>
     */
    public void clearType() {
        type_ = 0;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";

    /**
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
            getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The uri to set.
     */
    public void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <code>string uri = 2;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;

    /**
     * <code>string icon = 3;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
            getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @param value The icon to set.
     */
    public void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <code>string icon = 3;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 3;</code>
     *
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int ICON_NIGHT_FIELD_NUMBER = 4;
    private String iconNight_;

    /**
     * <code>string icon_night = 4;</code>
     *
     * @return The iconNight.
     */
    @Override
    public String getIconNight() {
        return iconNight_;
    }

    /**
     * <code>string icon_night = 4;</code>
     *
     * @return The bytes for iconNight.
     */
    @Override
    public com.google.protobuf.ByteString
            getIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
    }

    /**
     * <code>string icon_night = 4;</code>
     *
     * @param value The iconNight to set.
     */
    public void setIconNight(
            String value) {
        value.getClass();
        iconNight_ = value;
    }

    /**
     * <code>string icon_night = 4;</code>
     */
    public void clearIconNight() {

        iconNight_ = getDefaultInstance().getIconNight();
    }

    /**
     * <code>string icon_night = 4;</code>
     *
     * @param value The bytes for iconNight to set.
     */
    public void setIconNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconNight_ = value.toStringUtf8();
    }

    public static final int ICON_WIDTH_FIELD_NUMBER = 5;
    private long iconWidth_;

    /**
     * <code>int64 icon_width = 5;</code>
     *
     * @return The iconWidth.
     */
    @Override
    public long getIconWidth() {
        return iconWidth_;
    }

    /**
     * <code>int64 icon_width = 5;</code>
     *
     * @param value The iconWidth to set.
     */
    public void setIconWidth(long value) {

        iconWidth_ = value;
    }

    /**
     * <code>int64 icon_width = 5;</code>
     */
    public void clearIconWidth() {

        iconWidth_ = 0L;
    }

    public static final int ICON_HEIGHT_FIELD_NUMBER = 6;
    private long iconHeight_;

    /**
     * <code>int64 icon_height = 6;</code>
     *
     * @return The iconHeight.
     */
    @Override
    public long getIconHeight() {
        return iconHeight_;
    }

    /**
     * <code>int64 icon_height = 6;</code>
     *
     * @param value The iconHeight to set.
     */
    public void setIconHeight(long value) {

        iconHeight_ = value;
    }

    /**
     * <code>int64 icon_height = 6;</code>
     */
    public void clearIconHeight() {

        iconHeight_ = 0L;
    }

    public static final int LOTTIE_FIELD_NUMBER = 7;
    private String lottie_;

    /**
     * <code>string lottie = 7;</code>
     *
     * @return The lottie.
     */
    @Override
    public String getLottie() {
        return lottie_;
    }

    /**
     * <code>string lottie = 7;</code>
     *
     * @return The bytes for lottie.
     */
    @Override
    public com.google.protobuf.ByteString
            getLottieBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lottie_);
    }

    /**
     * <code>string lottie = 7;</code>
     *
     * @param value The lottie to set.
     */
    public void setLottie(
            String value) {
        value.getClass();
        lottie_ = value;
    }

    /**
     * <code>string lottie = 7;</code>
     */
    public void clearLottie() {

        lottie_ = getDefaultInstance().getLottie();
    }

    /**
     * <code>string lottie = 7;</code>
     *
     * @param value The bytes for lottie to set.
     */
    public void setLottieBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lottie_ = value.toStringUtf8();
    }

    public static final int LOTTIE_NIGHT_FIELD_NUMBER = 8;
    private String lottieNight_;

    /**
     * <code>string lottie_night = 8;</code>
     *
     * @return The lottieNight.
     */
    @Override
    public String getLottieNight() {
        return lottieNight_;
    }

    /**
     * <code>string lottie_night = 8;</code>
     *
     * @return The bytes for lottieNight.
     */
    @Override
    public com.google.protobuf.ByteString
            getLottieNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lottieNight_);
    }

    /**
     * <code>string lottie_night = 8;</code>
     *
     * @param value The lottieNight to set.
     */
    public void setLottieNight(
            String value) {
        value.getClass();
        lottieNight_ = value;
    }

    /**
     * <code>string lottie_night = 8;</code>
     */
    public void clearLottieNight() {

        lottieNight_ = getDefaultInstance().getLottieNight();
    }

    /**
     * <code>string lottie_night = 8;</code>
     *
     * @param value The bytes for lottieNight to set.
     */
    public void setLottieNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lottieNight_ = value.toStringUtf8();
    }

    public static final int REPORT_FIELD_NUMBER = 9;
    private static final class ReportDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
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
     * <code>map&lt;string, string&gt; report = 9;</code>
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
     * <code>map&lt;string, string&gt; report = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getReportMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetReport());
    }

    /**
     * <code>map&lt;string, string&gt; report = 9;</code>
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
     * <code>map&lt;string, string&gt; report = 9;</code>
     */
    @Override
    public String getReportOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public java.util.Map<String, String>
    getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static Label parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Label, Builder> implements
            LabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
                getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 3;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 3;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         *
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
         * <code>string icon_night = 4;</code>
         *
         * @return The iconNight.
         */
        @Override
        public String getIconNight() {
            return instance.getIconNight();
        }

        /**
         * <code>string icon_night = 4;</code>
         *
         * @return The bytes for iconNight.
         */
        @Override
        public com.google.protobuf.ByteString
                getIconNightBytes() {
            return instance.getIconNightBytes();
        }

        /**
         * <code>string icon_night = 4;</code>
         *
         * @param value The iconNight to set.
         * @return This builder for chaining.
         */
        public Builder setIconNight(
                String value) {
            copyOnWrite();
            instance.setIconNight(value);
            return this;
        }

        /**
         * <code>string icon_night = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconNight() {
            copyOnWrite();
            instance.clearIconNight();
            return this;
        }

        /**
         * <code>string icon_night = 4;</code>
         *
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
         * <code>int64 icon_width = 5;</code>
         *
         * @return The iconWidth.
         */
        @Override
        public long getIconWidth() {
            return instance.getIconWidth();
        }

        /**
         * <code>int64 icon_width = 5;</code>
         *
         * @param value The iconWidth to set.
         * @return This builder for chaining.
         */
        public Builder setIconWidth(long value) {
            copyOnWrite();
            instance.setIconWidth(value);
            return this;
        }

        /**
         * <code>int64 icon_width = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconWidth() {
            copyOnWrite();
            instance.clearIconWidth();
            return this;
        }

        /**
         * <code>int64 icon_height = 6;</code>
         *
         * @return The iconHeight.
         */
        @Override
        public long getIconHeight() {
            return instance.getIconHeight();
        }

        /**
         * <code>int64 icon_height = 6;</code>
         *
         * @param value The iconHeight to set.
         * @return This builder for chaining.
         */
        public Builder setIconHeight(long value) {
            copyOnWrite();
            instance.setIconHeight(value);
            return this;
        }

        /**
         * <code>int64 icon_height = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconHeight() {
            copyOnWrite();
            instance.clearIconHeight();
            return this;
        }

        /**
         * <code>string lottie = 7;</code>
         *
         * @return The lottie.
         */
        @Override
        public String getLottie() {
            return instance.getLottie();
        }

        /**
         * <code>string lottie = 7;</code>
         *
         * @return The bytes for lottie.
         */
        @Override
        public com.google.protobuf.ByteString
                getLottieBytes() {
            return instance.getLottieBytes();
        }

        /**
         * <code>string lottie = 7;</code>
         *
         * @param value The lottie to set.
         * @return This builder for chaining.
         */
        public Builder setLottie(
                String value) {
            copyOnWrite();
            instance.setLottie(value);
            return this;
        }

        /**
         * <code>string lottie = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLottie() {
            copyOnWrite();
            instance.clearLottie();
            return this;
        }

        /**
         * <code>string lottie = 7;</code>
         *
         * @param value The bytes for lottie to set.
         * @return This builder for chaining.
         */
        public Builder setLottieBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLottieBytes(value);
            return this;
        }

        /**
         * <code>string lottie_night = 8;</code>
         *
         * @return The lottieNight.
         */
        @Override
        public String getLottieNight() {
            return instance.getLottieNight();
        }

        /**
         * <code>string lottie_night = 8;</code>
         *
         * @return The bytes for lottieNight.
         */
        @Override
        public com.google.protobuf.ByteString
                getLottieNightBytes() {
            return instance.getLottieNightBytes();
        }

        /**
         * <code>string lottie_night = 8;</code>
         *
         * @param value The lottieNight to set.
         * @return This builder for chaining.
         */
        public Builder setLottieNight(
                String value) {
            copyOnWrite();
            instance.setLottieNight(value);
            return this;
        }

        /**
         * <code>string lottie_night = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLottieNight() {
            copyOnWrite();
            instance.clearLottieNight();
            return this;
        }

        /**
         * <code>string lottie_night = 8;</code>
         *
         * @param value The bytes for lottieNight to set.
         * @return This builder for chaining.
         */
        public Builder setLottieNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLottieNightBytes(value);
            return this;
        }


        @Override
        public int getReportCount() {
            return instance.getReportMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; report = 9;</code>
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
         * <code>map&lt;string, string&gt; report = 9;</code>
         */
        @Override
        public java.util.Map<String, String> getReportMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getReportMap());
        }
        /**
         * <code>map&lt;string, string&gt; report = 9;</code>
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
         * <code>map&lt;string, string&gt; report = 9;</code>
         */
        @Override
        public String getReportOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; report = 9;</code>
         */
        public Builder removeReport(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; report = 9;</code>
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
         * <code>map&lt;string, string&gt; report = 9;</code>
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
                return new Label();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "uri_",
                        "icon_",
                        "iconNight_",
                        "iconWidth_",
                        "iconHeight_",
                        "lottie_",
                        "lottieNight_",
                        "report_",
                        ReportDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208" +
                                "\t2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Label>(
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

    private static final Label DEFAULT_INSTANCE;
    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Label.class, defaultInstance);
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
