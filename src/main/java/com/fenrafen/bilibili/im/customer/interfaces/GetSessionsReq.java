package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSessionsReq
extends GeneratedMessageLite<GetSessionsReq, GetSessionsReq.Builder>
implements TimeRangeOrBuilder {
    public static final int BEGIN_TS_FIELD_NUMBER = 1;
    private static final GetSessionsReq DEFAULT_INSTANCE;
    public static final int END_TS_FIELD_NUMBER = 2;
    private static volatile Parser<GetSessionsReq> PARSER;
    public static final int SIZE_FIELD_NUMBER = 3;
    private long beginTs_;
    private long endTs_;
    private int size_;

    public static GetSessionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSessionsReq getSessionsReq) {
        return DEFAULT_INSTANCE.createBuilder(getSessionsReq);
    }

    public static GetSessionsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessionsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessionsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSessionsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSessionsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSessionsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSessionsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessionsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessionsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSessionsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSessionsReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GetSessionsReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<GetSessionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBeginTs() {
        this.beginTs_ = 0L;
    }

    public void clearEndTs() {
        this.endTs_ = 0L;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<GetSessionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetSessionsReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"beginTs_", "endTs_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", objectArray);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new GetSessionsReq();
    }

    @Override
    public long getBeginTs() {
        return this.beginTs_;
    }

    @Override
    public long getEndTs() {
        return this.endTs_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public void setBeginTs(long l) {
        this.beginTs_ = l;
    }

    public void setEndTs(long l) {
        this.endTs_ = l;
    }

    public void setSize(int n) {
        this.size_ = n;
    }

    static {
        DEFAULT_INSTANCE = new GetSessionsReq();
        GeneratedMessageLite.registerDefaultInstance(GetSessionsReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetSessionsReq, Builder>
    implements TimeRangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBeginTs() {
            this.copyOnWrite();
            this.instance.clearBeginTs();
            return this;
        }

        public Builder clearEndTs() {
            this.copyOnWrite();
            this.instance.clearEndTs();
            return this;
        }

        public Builder clearSize() {
            this.copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public long getBeginTs() {
            return this.instance.getBeginTs();
        }

        @Override
        public long getEndTs() {
            return this.instance.getEndTs();
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setBeginTs(long l) {
            this.copyOnWrite();
            this.instance.setBeginTs(l);
            return this;
        }

        public Builder setEndTs(long l) {
            this.copyOnWrite();
            this.instance.setEndTs(l);
            return this;
        }

        public Builder setSize(int n) {
            this.copyOnWrite();
            this.instance.setSize(n);
            return this;
        }
    }
}
