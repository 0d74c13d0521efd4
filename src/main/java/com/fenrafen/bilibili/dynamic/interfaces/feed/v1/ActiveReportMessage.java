package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActiveReportMessage extends GeneratedMessageLite<ActiveReportMessage, ActiveReportMessage.Builder> implements ActiveReportOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final ActiveReportMessage DEFAULT_INSTANCE;
    public static final int METRIC_DATA_FIELD_NUMBER = 2;
    private static volatile Parser<ActiveReportMessage> PARSER;
    private int action_;
    private String metricData_ = "";

    public enum ReportAction implements EnumLite {
        REPORT_ACTION_NONE(0),
        REPORT_ACTION_EXPOSURE(1),
        REPORT_ACTION_CLICK(2),
        UNRECOGNIZED(-1);
        
        public static final int REPORT_ACTION_CLICK_VALUE = 2;
        public static final int REPORT_ACTION_EXPOSURE_VALUE = 1;
        public static final int REPORT_ACTION_NONE_VALUE = 0;
        private static final EnumLiteMap<ReportAction> internalValueMap;
        private final int value;

        static {
            internalValueMap = new EnumLiteMap<ReportAction>() {
                public ReportAction findValueByNumber(int number) {
                    return ReportAction.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ReportAction valueOf(int value) {
            return forNumber(value);
        }

        public static ReportAction forNumber(int value) {
            if (value == 0) {
                return REPORT_ACTION_NONE;
            }
            if (value == 1) {
                return REPORT_ACTION_EXPOSURE;
            }
            if (value != 2) {
                return null;
            }
            return REPORT_ACTION_CLICK;
        }

        public static EnumLiteMap<ReportAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ReportActionVerifier.INSTANCE;
        }

        private ReportAction(int value) {
            this.value = value;
        }

        private static final class ReportActionVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ReportActionVerifier();

            private ReportActionVerifier() {
            }

            public boolean isInRange(int number) {
                return ReportAction.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActiveReportMessage, Builder> implements ActiveReportOrBuilder {
        public ReportAction getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(ReportAction value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        public String getMetricData() {
            return this.instance.getMetricData();
        }

        public ByteString getMetricDataBytes() {
            return this.instance.getMetricDataBytes();
        }

        public Builder setMetricData(String value) {
            copyOnWrite();
            this.instance.setMetricData(value);
            return this;
        }

        public Builder clearMetricData() {
            copyOnWrite();
            this.instance.clearMetricData();
            return this;
        }

        public Builder setMetricDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMetricDataBytes(value);
            return this;
        }

        private Builder() {
            super(ActiveReportMessage.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActiveReportMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"action_", "metricData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActiveReportMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActiveReportMessage defaultInstance = new ActiveReportMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActiveReportMessage.class, defaultInstance);
    }

    public static ActiveReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActiveReportMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActiveReportMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveReportMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveReportMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveReportMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveReportMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActiveReportMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActiveReportMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveReportMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveReportMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveReportMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActiveReportMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActiveReportMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActiveReportMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ReportAction getAction() {
        ReportAction result = ReportAction.forNumber(this.action_);
        return result == null ? ReportAction.UNRECOGNIZED : result;
    }

    public void setAction(ReportAction value) {
        this.action_ = value.getNumber();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    public int getActionValue() {
        return this.action_;
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    public String getMetricData() {
        return this.metricData_;
    }

    public ByteString getMetricDataBytes() {
        return ByteString.copyFromUtf8(this.metricData_);
    }

    public void setMetricData(String value) {
        value.getClass();
        this.metricData_ = value;
    }

    public void clearMetricData() {
        this.metricData_ = getDefaultInstance().getMetricData();
    }

    public void setMetricDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.metricData_ = value.toStringUtf8();
    }
}
