package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;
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
 * Field numbers follow the order of ReplyInfoReqOrBuilder; no source gives the wire numbers.
 */
public final class ReplyInfoReq extends GeneratedMessageLite<ReplyInfoReq, ReplyInfoReq.Builder> implements ReplyInfoReqOrBuilder {
    private static final ReplyInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<ReplyInfoReq> PARSER;
    private long rpid_;
    private int scene_;

    public long getRpid() {
        return rpid_;
    }

    public int getSceneValue() {
        return scene_;
    }

    public ReplyInfoScene getScene() {
        ReplyInfoScene result = ReplyInfoScene.forNumber(scene_);
        return result == null ? ReplyInfoScene.UNRECOGNIZED : result;
    }

    private void setRpid(long value) {
        rpid_ = value;
    }

    private void clearRpid() {
        rpid_ = getDefaultInstance().getRpid();
    }

    private void setSceneValue(int value) {
        scene_ = value;
    }

    private void setScene(ReplyInfoScene value) {
        scene_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyInfoReq, Builder> implements ReplyInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRpid() {
            return instance.getRpid();
        }

        public int getSceneValue() {
            return instance.getSceneValue();
        }

        public ReplyInfoScene getScene() {
            return instance.getScene();
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            instance.setRpid(value);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            instance.clearRpid();
            return this;
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        public Builder setScene(ReplyInfoScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReplyInfoReq();
        GeneratedMessageLite.registerDefaultInstance(ReplyInfoReq.class, DEFAULT_INSTANCE);
    }

    public static ReplyInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReplyInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ReplyInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u000c", new Object[]{"rpid_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReplyInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplyInfoReq>(DEFAULT_INSTANCE);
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

    public static enum ReplyInfoScene implements Internal.EnumLite {
        REPLY_INFO_SCENE_UNSPECIFIED(0),
        UNRECOGNIZED(-1);

        public static final int REPLY_INFO_SCENE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<ReplyInfoScene> internalValueMap = new Internal.EnumLiteMap<ReplyInfoScene>() {
            @Override
            public ReplyInfoScene findValueByNumber(int number) {
                return ReplyInfoScene.forNumber(number);
            }
        };
        private final int value;

        ReplyInfoScene(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ReplyInfoScene forNumber(int value) {
            switch (value) {
                case 0:
                    return REPLY_INFO_SCENE_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReplyInfoScene> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }
}
