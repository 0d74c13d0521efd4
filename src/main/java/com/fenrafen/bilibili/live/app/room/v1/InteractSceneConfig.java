package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class InteractSceneConfig extends
        GeneratedMessageLite<InteractSceneConfig,InteractSceneConfig.Builder>
        implements InteractInfoOrBuilder{

    private static final InteractSceneConfig DEFAULT_INSTANCE;

    public static final  int INTERACT_SCENE_ID_FIELD_NUMBER = 1;

    private String interactSceneId_ = "";

    public String getInteractSceneId() {
        return this.interactSceneId_;
    }

    public ByteString getInteractSceneIdBytes() {
        return ByteString.copyFromUtf8(this.interactSceneId_);
    }

    public void setInteractSceneId(String value) {
        value.getClass();
        this.interactSceneId_ = value;
    }

    public void setInteractSceneIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interactSceneId_ = value.toStringUtf8();
    }

    public void clearInteractSceneId() {
        this.interactSceneId_ = getDefaultInstance().getInteractSceneId();
    }

    public static final  int INTERACT_TEMPLATE_FIELD_NUMBER = 2;

    private InteractTemplate interactTemplate_;

    public boolean hasInteractTemplate() {
        return this.interactTemplate_ != null;
    }

    public InteractTemplate getInteractTemplate() {
        InteractTemplate interactTemplate = this.interactTemplate_;
        return interactTemplate == null ? InteractTemplate.getDefaultInstance() : interactTemplate;
    }

    public void setInteractTemplate(InteractTemplate interactTemplate) {
        interactTemplate.getClass();
        this.interactTemplate_ = interactTemplate;
    }

    public void mergeInteractTemplate(InteractTemplate interactTemplate) {
        interactTemplate.getClass();
        InteractTemplate currentTemplate = this.interactTemplate_;
        if (currentTemplate != null && currentTemplate != InteractTemplate.getDefaultInstance()) {
            this.interactTemplate_ = InteractTemplate.newBuilder(this.interactTemplate_).mergeFrom(interactTemplate).buildPartial();
        } else {
            this.interactTemplate_ = interactTemplate;
        }
    }

    public void clearInteractTemplate() {
        this.interactTemplate_ = null;
    }

    public static final  int INTERACT_MODE_FIELD_NUMBER = 3;

    private InteractMode interactMode_;

    public boolean hasInteractMode() {
        return this.interactMode_ != null;
    }

    public InteractMode getInteractMode() {
        InteractMode interactMode = this.interactMode_;
        return interactMode == null ? InteractMode.getDefaultInstance() : interactMode;
    }

    public void setInteractMode(InteractMode interactMode) {
        interactMode.getClass();
        this.interactMode_ = interactMode;
    }

    public void mergeInteractMode(InteractMode interactMode) {
        interactMode.getClass();
        InteractMode currentMode = this.interactMode_;
        if (currentMode != null && currentMode != InteractMode.getDefaultInstance()) {
            this.interactMode_ = InteractMode.newBuilder(this.interactMode_).mergeFrom(interactMode).buildPartial();
        } else {
            this.interactMode_ = interactMode;
        }
    }

    public void clearInteractMode() {
        this.interactMode_ = null;
    }

    public static final  int INTERACT_CONNECT_FIELD_NUMBER = 4;

    private InteractConnect interactConnect_;

    public boolean hasInteractConnect() {
        return this.interactConnect_ != null;
    }

    public InteractConnect getInteractConnect() {
        InteractConnect interactConnect = this.interactConnect_;
        return interactConnect == null ? InteractConnect.getDefaultInstance() : interactConnect;
    }

    public void setInteractConnect(InteractConnect interactConnect) {
        interactConnect.getClass();
        this.interactConnect_ = interactConnect;
    }

    public void mergeInteractConnect(InteractConnect interactConnect) {
        interactConnect.getClass();
        InteractConnect currentConnect = this.interactConnect_;
        if (currentConnect != null && currentConnect != InteractConnect.getDefaultInstance()) {
            this.interactConnect_ = InteractConnect.newBuilder(this.interactConnect_).mergeFrom(interactConnect).buildPartial();
        } else {
            this.interactConnect_ = interactConnect;
        }
    }

    public void clearInteractConnect() {
        this.interactConnect_ = null;
    }

    public static final  int INTERACT_MAX_USERS_FIELD_NUMBER = 5;

    private long interactMaxUsers_;

    public long getInteractMaxUsers() {
        return this.interactMaxUsers_;
    }

    public void setInteractMaxUsers(long value) {
        this.interactMaxUsers_ = value;
    }

    public void clearInteractMaxUsers() {
        this.interactMaxUsers_ = 0;
    }

    public static InteractSceneConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSceneConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSceneConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSceneConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSceneConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSceneConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSceneConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSceneConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSceneConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSceneConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSceneConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSceneConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<InteractSceneConfig,Builder>
            implements InteractInfoOrBuilder {

        private Builder() {
            super(InteractSceneConfig.DEFAULT_INSTANCE);
        }

        public String getInteractSceneId() {
            return this.instance.getInteractSceneId();
        }

        public ByteString getInteractSceneIdBytes() {
            return this.instance.getInteractSceneIdBytes();
        }

        public Builder setInteractSceneId(String value) {
            copyOnWrite();
            this.instance.setInteractSceneId(value);
            return this;
        }

        public Builder setInteractSceneIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInteractSceneIdBytes(value);
            return this;
        }

        public Builder clearInteractSceneId() {
            copyOnWrite();
            this.instance.clearInteractSceneId();
            return this;
        }

        public boolean hasInteractTemplate() {
            return this.instance.hasInteractTemplate();
        }

        public InteractTemplate getInteractTemplate() {
            return this.instance.getInteractTemplate();
        }

        public Builder setInteractTemplate(InteractTemplate value) {
            copyOnWrite();
            this.instance.setInteractTemplate(value);
            return this;
        }

        public Builder setInteractTemplate(InteractTemplate.InteractTemplateBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractTemplate(builderForValue.build());
            return this;
        }

        public Builder mergeInteractTemplate(InteractTemplate value) {
            copyOnWrite();
            this.instance.mergeInteractTemplate(value);
            return this;
        }

        public Builder clearInteractTemplate() {
            copyOnWrite();
            this.instance.clearInteractTemplate();
            return this;
        }

        public boolean hasInteractMode() {
            return this.instance.hasInteractMode();
        }

        public InteractMode getInteractMode() {
            return this.instance.getInteractMode();
        }

        public Builder setInteractMode(InteractMode value) {
            copyOnWrite();
            this.instance.setInteractMode(value);
            return this;
        }

        public Builder setInteractMode(InteractMode.InteractModeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInteractMode(builderForValue.build());
            return this;
        }

        public Builder mergeInteractMode(InteractMode value) {
            copyOnWrite();
            this.instance.mergeInteractMode(value);
            return this;
        }

        public Builder clearInteractMode() {
            copyOnWrite();
            this.instance.clearInteractMode();
            return this;
        }

        public boolean hasInteractConnect() {
            return this.instance.hasInteractConnect();
        }

        public InteractConnect getInteractConnect() {
            return this.instance.getInteractConnect();
        }

        public Builder setInteractConnect(InteractConnect value) {
            copyOnWrite();
            this.instance.setInteractConnect(value);
            return this;
        }

        public Builder setInteractConnect(InteractConnect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInteractConnect(builderForValue.build());
            return this;
        }

        public Builder mergeInteractConnect(InteractConnect value) {
            copyOnWrite();
            this.instance.mergeInteractConnect(value);
            return this;
        }

        public Builder clearInteractConnect() {
            copyOnWrite();
            this.instance.clearInteractConnect();
            return this;
        }

        public long getInteractMaxUsers() {
            return this.instance.getInteractMaxUsers();
        }

        public Builder setInteractMaxUsers(long value) {
            copyOnWrite();
            this.instance.setInteractMaxUsers(value);
            return this;
        }

        public Builder clearInteractMaxUsers() {
            copyOnWrite();
            this.instance.clearInteractMaxUsers();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSceneConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\t\u0005\u0002", new Object[]{"interactSceneId_", "interactTemplate_", "interactMode_", "interactConnect_", "interactMaxUsers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSceneConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractSceneConfig.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static InteractSceneConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InteractSceneConfig> PARSER;

    public static Parser<InteractSceneConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InteractSceneConfig interactSceneConfig = new InteractSceneConfig();
        DEFAULT_INSTANCE = interactSceneConfig;
        GeneratedMessageLite.registerDefaultInstance(InteractSceneConfig.class, interactSceneConfig);
    }

    public static Builder newBuilder(InteractSceneConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
