package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DynMetricsActiveReportReq extends GeneratedMessageLite<DynMetricsActiveReportReq, DynMetricsActiveReportReq.Builder> {
    public static final int REPORT_METRICS_FIELD_NUMBER = 1;
    private static final DynMetricsActiveReportReq DEFAULT_INSTANCE;
    private static volatile Parser<DynMetricsActiveReportReq> PARSER;

    static {
        DynMetricsActiveReportReq defaultInstance = new DynMetricsActiveReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynMetricsActiveReportReq.class, defaultInstance);
    }

    private Internal.ProtobufList<ActiveReportMessage> reportMetrics_ = GeneratedMessageLite.emptyProtobufList();

    private DynMetricsActiveReportReq() {
    }

    public static DynMetricsActiveReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynMetricsActiveReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynMetricsActiveReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMetricsActiveReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMetricsActiveReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMetricsActiveReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMetricsActiveReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMetricsActiveReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMetricsActiveReportReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMetricsActiveReportReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMetricsActiveReportReq parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMetricsActiveReportReq parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMetricsActiveReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMetricsActiveReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynMetricsActiveReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ActiveReportMessage> getReportMetricsList() {
        return this.reportMetrics_;
    }

    public int getReportMetricsCount() {
        return this.reportMetrics_.size();
    }

    public ActiveReportMessage getReportMetrics(int index) {
        return reportMetrics_.get(index);
    }

    private void ensureReportMetricsIsMutable() {
        if (!this.reportMetrics_.isModifiable()) {
            this.reportMetrics_ = GeneratedMessageLite.mutableCopy(reportMetrics_);
        }
    }

    private void setReportMetrics(int index, ActiveReportMessage value) {
        value.getClass();
        ensureReportMetricsIsMutable();
        reportMetrics_.set(index, value);
    }

    private void addReportMetrics(ActiveReportMessage value) {
        value.getClass();
        ensureReportMetricsIsMutable();
        reportMetrics_.add(value);
    }

    private void addAllReportMetrics(Iterable<? extends ActiveReportMessage> values) {
        ensureReportMetricsIsMutable();
        AbstractMessageLite.addAll(values, this.reportMetrics_);
    }

    private void clearReportMetrics() {
        this.reportMetrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReportMetrics(int index) {
        ensureReportMetricsIsMutable();
        this.reportMetrics_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMetricsActiveReportReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reportMetrics_", ActiveReportMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMetricsActiveReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMetricsActiveReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynMetricsActiveReportReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<ActiveReportMessage> getReportMetricsList() {
            return java.util.Collections.unmodifiableList(instance.getReportMetricsList());
        }

        public int getReportMetricsCount() {
            return instance.getReportMetricsCount();
        }

        public ActiveReportMessage getReportMetrics(int index) {
            return instance.getReportMetrics(index);
        }

        public Builder setReportMetrics(int index, ActiveReportMessage value) {
            copyOnWrite();
            instance.setReportMetrics(index, value);
            return this;
        }

        public Builder addReportMetrics(ActiveReportMessage value) {
            copyOnWrite();
            instance.addReportMetrics(value);
            return this;
        }

        public Builder addReportMetrics(ActiveReportMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addReportMetrics(builderForValue.build());
            return this;
        }

        public Builder removeReportMetrics(int index) {
            copyOnWrite();
            instance.removeReportMetrics(index);
            return this;
        }

        public Builder addAllReportMetrics(Iterable<? extends ActiveReportMessage> values) {
            copyOnWrite();
            instance.addAllReportMetrics(values);
            return this;
        }

        public Builder clearReportMetrics() {
            copyOnWrite();
            instance.clearReportMetrics();
            return this;
        }
    }
}
