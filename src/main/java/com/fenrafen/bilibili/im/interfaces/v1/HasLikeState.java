package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HasLikeState extends GeneratedMessageLite<HasLikeState, HasLikeState.Builder> implements LikeStateOrBuilder {
    private static final HasLikeState DEFAULT_INSTANCE;
    private static volatile Parser<HasLikeState> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public void clearState() {
        this.state_ = 0;
    }

    public static HasLikeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HasLikeState hasLikeState) {
        return DEFAULT_INSTANCE.createBuilder(hasLikeState);
    }

    public static HasLikeState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HasLikeState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HasLikeState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HasLikeState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HasLikeState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HasLikeState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HasLikeState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HasLikeState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HasLikeState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HasLikeState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HasLikeState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HasLikeState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HasLikeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setState(MSG_LIKE_STATE msg_like_state) {
        this.state_ = msg_like_state.getNumber();
    }

    public void setStateValue(int i) {
        this.state_ = i;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStateOrBuilder
    public MSG_LIKE_STATE getState() {
        MSG_LIKE_STATE forNumber = MSG_LIKE_STATE.forNumber(this.state_);
        return forNumber == null ? MSG_LIKE_STATE.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStateOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HasLikeState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HasLikeState> parser = PARSER;
                if (parser == null) {
                    synchronized (HasLikeState.class) {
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

    static {
        HasLikeState hasLikeState = new HasLikeState();
        DEFAULT_INSTANCE = hasLikeState;
        GeneratedMessageLite.registerDefaultInstance(HasLikeState.class, hasLikeState);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HasLikeState, Builder> implements LikeStateOrBuilder {
        private Builder() {
            super(HasLikeState.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStateOrBuilder
        public int getStateValue() {
            return super.instance.getStateValue();
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStateOrBuilder
        public MSG_LIKE_STATE getState() {
            return super.instance.getState();
        }

        public Builder setState(MSG_LIKE_STATE msg_like_state) {
            copyOnWrite();
            this.instance.setState(msg_like_state);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }
    }
}
