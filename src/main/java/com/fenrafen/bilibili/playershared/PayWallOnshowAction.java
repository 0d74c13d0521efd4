package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PayWallOnshowAction extends
        GeneratedMessageLite<PayWallOnshowAction, PayWallOnshowAction.Builder> implements
        PayWallOnshowActionOrBuilder {
    public PayWallOnshowAction() {
        link_ = "";
    }

    public static final int LINK_FIELD_NUMBER = 1;
    private String link_;

    /**
     * <code>string link = 1;</code>
     *
     * @return The link.
     */
    @Override
    public String getLink() {
        return link_;
    }

    /**
     * <code>string link = 1;</code>
     *
     * @return The bytes for link.
     */
    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>string link = 1;</code>
     *
     * @param value The link to set.
     */
    public void setLink(String value) {
        value.getClass();

        link_ = value;
    }

    /**
     * <code>string link = 1;</code>
     */
    public void clearLink() {

        link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>string link = 1;</code>
     *
     * @param value The bytes for link to set.
     */
    public void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int ORDER_REPORT_PARAMS_FIELD_NUMBER = 2;
    private static final class OrderReportParamsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    @SuppressWarnings("serial")
    private MapFieldLite<
            String, String> orderReportParams_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetOrderReportParams() {
        return orderReportParams_;
    }
    private MapFieldLite<String, String>
    internalGetMutableOrderReportParams() {
        if (!orderReportParams_.isMutable()) {
            orderReportParams_ = orderReportParams_.mutableCopy();
        }
        return orderReportParams_;
    }

    @Override

    public int getOrderReportParamsCount() {
        return internalGetOrderReportParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; order_report_params = 2;</code>
     */
    @Override

    public boolean containsOrderReportParams(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetOrderReportParams().containsKey(key);
    }

    /**
     * Use {@link #getOrderReportParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getOrderReportParams() {
        return getOrderReportParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; order_report_params = 2;</code>
     */
    @Override

    public Map<String, String> getOrderReportParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetOrderReportParams());
    }
    /**
     * <code>map&lt;string, string&gt; order_report_params = 2;</code>
     */
    @Override

    public String getOrderReportParamsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetOrderReportParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; order_report_params = 2;</code>
     */
    @Override

    public String getOrderReportParamsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, String> map =
                internalGetOrderReportParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public Map<String, String> getMutableOrderReportParamsMap() {
        return internalGetMutableOrderReportParams();
    }

    public static PayWallOnshowAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayWallOnshowAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWallOnshowAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayWallOnshowAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWallOnshowAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PayWallOnshowAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PayWallOnshowAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayWallOnshowAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayWallOnshowAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PayWallOnshowAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PayWallOnshowAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PayWallOnshowAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PayWallOnshowAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayWallOnshowAction, Builder> implements
            PayWallOnshowActionOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.PayWallOnshowAction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string link = 1;</code>
         *
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }

        /**
         * <code>string link = 1;</code>
         *
         * @return The bytes for link.
         */
        @Override
        public ByteString getLinkBytes() {
            return instance.getLinkBytes();
        }

        /**
         * <code>string link = 1;</code>
         *
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }

        /**
         * <code>string link = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }

        /**
         * <code>string link = 1;</code>
         *
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }


        @Override
        public int getOrderReportParamsCount() {
            return instance.getOrderReportParamsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */
        @Override

        public boolean containsOrderReportParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getOrderReportParamsMap().containsKey(key);
        }
        /**
         * Use {@link #getOrderReportParamsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getOrderReportParams() {
            return getOrderReportParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */
        @Override

        public Map<String, String> getOrderReportParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getOrderReportParamsMap());
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */
        @Override

        public String getOrderReportParamsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getOrderReportParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */
        @Override

        public String getOrderReportParamsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getOrderReportParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearOrderReportParams() {
            copyOnWrite();
            instance.getMutableOrderReportParamsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */

        public Builder removeOrderReportParams(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableOrderReportParamsMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */
        public Builder putOrderReportParams(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableOrderReportParamsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; order_report_params = 2;</code>
         */

        public Builder putAllOrderReportParams(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableOrderReportParamsMap().putAll(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayWallOnshowAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "link_",
                        "orderReportParams_",
                        OrderReportParamsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PayWallOnshowAction> parser = PARSER;
                if (parser == null) {
                    synchronized (PayWallOnshowAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayWallOnshowAction>(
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


    private static final PayWallOnshowAction DEFAULT_INSTANCE;
    static {
        PayWallOnshowAction defaultInstance = new PayWallOnshowAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayWallOnshowAction.class, defaultInstance);
    }

    public static PayWallOnshowAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PayWallOnshowAction> PARSER;

    public static com.google.protobuf.Parser<PayWallOnshowAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
