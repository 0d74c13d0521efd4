package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers follow the order of ActivityOrBuilder; no source gives the wire numbers.
 */
public final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
    private static final Activity DEFAULT_INSTANCE;
    private static volatile Parser<Activity> PARSER;
    private long activityId_;
    private String activityPlaceholder_ = "";
    private long activityState_;

    public long getActivityId() {
        return activityId_;
    }

    public String getActivityPlaceholder() {
        return activityPlaceholder_;
    }

    public ByteString getActivityPlaceholderBytes() {
        return ByteString.copyFromUtf8(activityPlaceholder_);
    }

    public long getActivityState() {
        return activityState_;
    }

    private void setActivityId(long value) {
        activityId_ = value;
    }

    private void clearActivityId() {
        activityId_ = getDefaultInstance().getActivityId();
    }

    private void setActivityPlaceholder(String value) {
        activityPlaceholder_ = value;
    }

    private void clearActivityPlaceholder() {
        activityPlaceholder_ = getDefaultInstance().getActivityPlaceholder();
    }

    private void setActivityState(long value) {
        activityState_ = value;
    }

    private void clearActivityState() {
        activityState_ = getDefaultInstance().getActivityState();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getActivityId() {
            return instance.getActivityId();
        }

        public String getActivityPlaceholder() {
            return instance.getActivityPlaceholder();
        }

        public ByteString getActivityPlaceholderBytes() {
            return instance.getActivityPlaceholderBytes();
        }

        public long getActivityState() {
            return instance.getActivityState();
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }

        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        public Builder setActivityPlaceholder(String value) {
            copyOnWrite();
            instance.setActivityPlaceholder(value);
            return this;
        }

        public Builder clearActivityPlaceholder() {
            copyOnWrite();
            instance.clearActivityPlaceholder();
            return this;
        }

        public Builder setActivityState(long value) {
            copyOnWrite();
            instance.setActivityState(value);
            return this;
        }

        public Builder clearActivityState() {
            copyOnWrite();
            instance.clearActivityState();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Activity();
        GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
    }

    public static Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Activity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002", new Object[]{"activityId_", "activityPlaceholder_", "activityState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (Activity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Activity>(DEFAULT_INSTANCE);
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
}
