package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateActivity
        extends GeneratedMessageLite<CreateActivity, CreateActivity.Builder>
        implements CreateActivityOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    public static final int ACTIVITYSTATE_FIELD_NUMBER = 2;
    private static final CreateActivity DEFAULT_INSTANCE;
    public static final int ISNEWACTIVITY_FIELD_NUMBER = 3;
    private static volatile Parser<CreateActivity> PARSER = null;
    private int action_;
    private long activityId_;
    private int activityState_;
    private int isNewActivity_;

    public static CreateActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateActivity other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CreateActivity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActivity parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateActivity parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CreateActivity defaultInstance = new CreateActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateActivity.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
    public long getActivityId() {
        return this.activityId_;
    }

    public void setActivityId(long value) {
        this.activityId_ = value;
    }

    public void clearActivityId() {
        this.activityId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
    public int getActivityState() {
        return this.activityState_;
    }

    public void setActivityState(int value) {
        this.activityState_ = value;
    }

    public void clearActivityState() {
        this.activityState_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
    public int getIsNewActivity() {
        return this.isNewActivity_;
    }

    public void setIsNewActivity(int value) {
        this.isNewActivity_ = value;
    }

    public void clearIsNewActivity() {
        this.isNewActivity_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
    public int getAction() {
        return this.action_;
    }

    public void setAction(int value) {
        this.action_ = value;
    }

    public void clearAction() {
        this.action_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"activityId_", "activityState_", "isNewActivity_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateActivity.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateActivity, Builder> implements CreateActivityOrBuilder {
        private Builder() {
            super(CreateActivity.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
        public long getActivityId() {
            return this.instance.getActivityId();
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            this.instance.setActivityId(value);
            return this;
        }

        public Builder clearActivityId() {
            copyOnWrite();
            this.instance.clearActivityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
        public int getActivityState() {
            return this.instance.getActivityState();
        }

        public Builder setActivityState(int value) {
            copyOnWrite();
            this.instance.setActivityState(value);
            return this;
        }

        public Builder clearActivityState() {
            copyOnWrite();
            this.instance.clearActivityState();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
        public int getIsNewActivity() {
            return this.instance.getIsNewActivity();
        }

        public Builder setIsNewActivity(int value) {
            copyOnWrite();
            this.instance.setIsNewActivity(value);
            return this;
        }

        public Builder clearIsNewActivity() {
            copyOnWrite();
            this.instance.clearIsNewActivity();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateActivityOrBuilder
        public int getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(int value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }
    }
}
