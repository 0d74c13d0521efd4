package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerItem}
 */
public final class ActBannerItem extends
        GeneratedMessageLite<ActBannerItem, ActBannerItem.Builder> implements
        ActBannerItemOrBuilder {
    public ActBannerItem() {
        cover_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    /**
     * <pre>
     * *
     * 跳转链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <pre>
     * *
     * 跳转链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * *
     * 跳转链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    /**
     * <pre>
     * *
     * 跳转链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * *
     * 跳转链接
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    /**
     * <pre>
     * *
     * 图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * *
     * 图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * *
     * 图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }
    /**
     * <pre>
     * *
     * 图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * *
     * 图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    private int jumpType_;
    /**
     * <pre>
     * *
     * 跳转目标
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
     */
    @Override
    public int getJumpTypeValue() {
        return jumpType_;
    }
    /**
     * <pre>
     * *
     * 跳转目标
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
     */
    @Override
    public JumpType getJumpType() {
        JumpType result = JumpType.forNumber(jumpType_);
        return result == null ? JumpType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * *
     * 跳转目标
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
     */
    public void setJumpTypeValue(int value) {
        jumpType_ = value;
    }
    /**
     * <pre>
     * *
     * 跳转目标
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
     */
    public void setJumpType(JumpType value) {
        jumpType_ = value.getNumber();

    }
    /**
     * <pre>
     * *
     * 跳转目标
     * </pre>
     *
     * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
     */
    public void clearJumpType() {

        jumpType_ = 0;
    }

    public static final int REPORT_FIELD_NUMBER = 4;
    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> report_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetReport() {
        return report_;
    }
    private MapFieldLite<String, String>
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
     * *
     * 打点信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4;</code>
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
    public Map<String, String> getReport() {
        return getReportMap();
    }
    /**
     * <pre>
     * *
     * 打点信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4;</code>
     */
    @Override

    public Map<String, String> getReportMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetReport());
    }
    /**
     * <pre>
     * *
     * 打点信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4;</code>
     */
    @Override

    public String getReportOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * *
     * 打点信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 4;</code>
     */
    @Override
    public String getReportOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetReport();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public Map<String, String>
    getMutableReportMap() {
        return internalGetMutableReport();
    }
    public static ActBannerItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActBannerItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActBannerItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActBannerItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActBannerItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActBannerItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActBannerItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActBannerItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActBannerItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActBannerItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActBannerItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActBannerItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActBannerItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.mall.tab3.viewunite.common.ActBannerItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActBannerItem, Builder> implements
            ActBannerItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * *
         * 跳转链接
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         * *
         * 跳转链接
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         * *
         * 跳转链接
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         * *
         * 跳转链接
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         * *
         * 跳转链接
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * *
         * 图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * *
         * 图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * *
         * 图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * *
         * 图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * *
         * 图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * *
         * 跳转目标
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
         */
        @Override
        public int getJumpTypeValue() {
            return instance.getJumpTypeValue();
        }
        /**
         * <pre>
         * *
         * 跳转目标
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
         */
        public Builder setJumpTypeValue(int value) {
            copyOnWrite();
            instance.setJumpTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * *
         * 跳转目标
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
         */
        @Override
        public JumpType getJumpType() {
            return instance.getJumpType();
        }
        /**
         * <pre>
         * *
         * 跳转目标
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
         */
        public Builder setJumpType(JumpType value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }
        /**
         * <pre>
         * *
         * 跳转目标
         * </pre>
         *
         * <code>.bilibili.mall.tab3.viewunite.common.JumpType jump_type = 3;</code>
         */
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }


        @Override
        public int getReportCount() {
            return instance.getReportMap().size();
        }
        /**
         * <pre>
         * *
         * 打点信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 4;</code>
         */

        @Override
        public boolean containsReport(
                String key) {
            key.getClass();
            return instance.getReportMap().containsKey(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
        /**
         * <pre>
         * *
         * 打点信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 4;</code>
         */

        public Builder removeReport(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getReportMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }
        /**
         * <pre>
         * *
         * 打点信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 4;</code>
         */
        @Override

        public Map<String, String> getReportMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getReportMap());
        }
        /**
         * <pre>
         * *
         * 打点信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 4;</code>
         */
        @Override

        public String getReportOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * *
         * 打点信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; report = 4;</code>
         */
        @Override
        public String getReportOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putReport(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableReportMap().putAll(values);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActBannerItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "cover_",
                        "jumpType_",
                        "report_",
                        ReportDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActBannerItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActBannerItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ActBannerItem>(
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


    private static final ActBannerItem DEFAULT_INSTANCE;
    static {
        ActBannerItem defaultInstance = new ActBannerItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActBannerItem.class, defaultInstance);
    }

    public static ActBannerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActBannerItem> PARSER;

    public static com.google.protobuf.Parser<ActBannerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
