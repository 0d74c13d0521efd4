package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankRegionResultReq extends GeneratedMessageLite<RankRegionResultReq, RankRegionResultReq.RankRegionResultReqBuilder> implements RidPageOrBuilder {
    private static final RankRegionResultReq DEFAULT_INSTANCE;
    private static volatile Parser<RankRegionResultReq> PARSER;
    public static final int PN_FIELD_NUMBER = 2;
    public static final int PS_FIELD_NUMBER = 3;
    public static final int RID_FIELD_NUMBER = 1;
    private int pn_;
    private int ps_;
    private int rid_;

    public static final class RankRegionResultReqBuilder extends Builder<RankRegionResultReq, RankRegionResultReqBuilder> implements RidPageOrBuilder {
        private RankRegionResultReqBuilder() {
            super(RankRegionResultReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getRid() {
            return this.instance.getRid();
        }

        public RankRegionResultReqBuilder setRid(int value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public RankRegionResultReqBuilder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        @Override
        public int getPn() {
            return this.instance.getPn();
        }

        public RankRegionResultReqBuilder setPn(int value) {
            copyOnWrite();
            this.instance.setPn(value);
            return this;
        }

        public RankRegionResultReqBuilder clearPn() {
            copyOnWrite();
            this.instance.clearPn();
            return this;
        }

        @Override
        public int getPs() {
            return this.instance.getPs();
        }

        public RankRegionResultReqBuilder setPs(int value) {
            copyOnWrite();
            this.instance.setPs(value);
            return this;
        }

        public RankRegionResultReqBuilder clearPs() {
            copyOnWrite();
            this.instance.clearPs();
            return this;
        }
    }

    @Override
    public int getRid() {
        return this.rid_;
    }

    public void setRid(int value) {
        this.rid_ = value;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    @Override
    public int getPn() {
        return this.pn_;
    }

    public void setPn(int value) {
        this.pn_ = value;
    }

    public void clearPn() {
        this.pn_ = 0;
    }

    @Override
    public int getPs() {
        return this.ps_;
    }

    public void setPs(int value) {
        this.ps_ = value;
    }

    public void clearPs() {
        this.ps_ = 0;
    }

    public static RankRegionResultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRegionResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRegionResultReqBuilder newBuilder() {
        return (RankRegionResultReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankRegionResultReqBuilder newBuilder(RankRegionResultReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankRegionResultReq();
            case NEW_BUILDER:
                return new RankRegionResultReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004",
                        new Object[]{"rid_", "pn_", "ps_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<RankRegionResultReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankRegionResultReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RankRegionResultReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RankRegionResultReq defaultInstance = new RankRegionResultReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankRegionResultReq.class, defaultInstance);
    }

    public static RankRegionResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankRegionResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
