package com.fenrafen.bilibili.broadcast.live.pk;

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

public final class AssistantInfo extends GeneratedMessageLite<AssistantInfo, AssistantInfo.AssistantInfoBuilder> implements PkRankUser {
    public static final int AWARD_CONTENT_FIELD_NUMBER = 5;
    private static final AssistantInfo DEFAULT_INSTANCE = new AssistantInfo();
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int IS_MYSTERY_FIELD_NUMBER = 6;
    private static volatile Parser<AssistantInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UNAME_FIELD_NUMBER = 3;
    private String awardContent_ = "";
    private String face_ = "";
    private boolean isMystery_;
    private long rank_;
    private long uid_;
    private String uname_ = "";

    static {
        // Makes the default instance known to the protobuf runtime
        GeneratedMessageLite.registerDefaultInstance(AssistantInfo.class, DEFAULT_INSTANCE);
    }

    public AssistantInfo() {
    }

    @Override
    public long getRank() {
        return this.rank_;
    }

    public void setRank(long value) {
        this.rank_ = value;
    }

    public void clearRank() {
        this.rank_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getUname() {
        return this.uname_;
    }

    @Override
    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    public void setUname(String value) {
        if (value != null) {
            this.uname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUnameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearUname() {
        this.uname_ = getDefaultInstance().getUname();
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public void setFace(String value) {
        if (value != null) {
            this.face_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFaceBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.face_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    @Override
    public String getAwardContent() {
        return this.awardContent_;
    }

    @Override
    public ByteString getAwardContentBytes() {
        return ByteString.copyFromUtf8(this.awardContent_);
    }

    public void setAwardContent(String value) {
        if (value != null) {
            this.awardContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setAwardContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awardContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearAwardContent() {
        this.awardContent_ = getDefaultInstance().getAwardContent();
    }

    @Override
    public boolean getIsMystery() {
        return this.isMystery_;
    }

    public void setIsMystery(boolean value) {
        this.isMystery_ = value;
    }

    public void clearIsMystery() {
        this.isMystery_ = false;
    }

    public static AssistantInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssistantInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssistantInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssistantInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssistantInfoBuilder newBuilder() {
        return (AssistantInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssistantInfoBuilder newBuilder(AssistantInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssistantInfo();
            case NEW_BUILDER:
                return new AssistantInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"rank_", "uid_", "uname_", "face_", "awardContent_", "isMystery_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssistantInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static AssistantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssistantInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AssistantInfoBuilder extends GeneratedMessageLite.Builder<AssistantInfo, AssistantInfoBuilder> implements PkRankUser {
        private AssistantInfoBuilder() {
            super(AssistantInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getRank() {
            return this.instance.getRank();
        }

        public AssistantInfoBuilder setRank(long value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public AssistantInfoBuilder clearRank() {
            copyOnWrite();
            this.instance.clearRank();
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public AssistantInfoBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public AssistantInfoBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override
        public String getUname() {
            return this.instance.getUname();
        }

        @Override
        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        public AssistantInfoBuilder setUname(String value) {
            copyOnWrite();
            this.instance.setUname(value);
            return this;
        }

        public AssistantInfoBuilder setUnameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnameBytes(value);
            return this;
        }

        public AssistantInfoBuilder clearUname() {
            copyOnWrite();
            this.instance.clearUname();
            return this;
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public AssistantInfoBuilder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public AssistantInfoBuilder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        public AssistantInfoBuilder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        @Override
        public String getAwardContent() {
            return this.instance.getAwardContent();
        }

        @Override
        public ByteString getAwardContentBytes() {
            return this.instance.getAwardContentBytes();
        }

        public AssistantInfoBuilder setAwardContent(String value) {
            copyOnWrite();
            this.instance.setAwardContent(value);
            return this;
        }

        public AssistantInfoBuilder setAwardContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAwardContentBytes(value);
            return this;
        }

        public AssistantInfoBuilder clearAwardContent() {
            copyOnWrite();
            this.instance.clearAwardContent();
            return this;
        }

        @Override
        public boolean getIsMystery() {
            return this.instance.getIsMystery();
        }

        public AssistantInfoBuilder setIsMystery(boolean value) {
            copyOnWrite();
            this.instance.setIsMystery(value);
            return this;
        }

        public AssistantInfoBuilder clearIsMystery() {
            copyOnWrite();
            this.instance.clearIsMystery();
            return this;
        }

    }
}
