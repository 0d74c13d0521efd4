package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class UpdateSubResp extends GeneratedMessageLite<UpdateSubResp, UpdateSubResp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public UpdateSubResp() {
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp> PARSER = this.PARSER;
                if (PARSER == null) {
                    synchronized (com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp.class) {
                        PARSER = this.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp>(DEFAULT_INSTANCE);
                            this.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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


    private static final com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp();
        GeneratedMessageLite.registerDefaultInstance(UpdateSubResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using UpdateSubResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.live.rtc.datachannel.UpdateSubResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
