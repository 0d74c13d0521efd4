package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class OnlyFansVoteProperty extends GeneratedMessageLite<OnlyFansVoteProperty, OnlyFansVoteProperty.OnlyFansVotePropertyBuilder> implements OnlyFansVotePropertyOrBuilder {
    private static final OnlyFansVoteProperty DEFAULT_INSTANCE;
    public static final int HAS_VOTE_PERMISSION_FIELD_NUMBER = 2;
    public static final int IS_ONLY_FANS_VOTE_FIELD_NUMBER = 1;
    private static volatile Parser<OnlyFansVoteProperty> PARSER = null;
    public static final int VOTE_ANNOTATION_PART_1_FIELD_NUMBER = 5;
    public static final int VOTE_ANNOTATION_PART_2_FIELD_NUMBER = 6;
    public static final int VOTE_BTN_TEXT_FIELD_NUMBER = 3;
    public static final int VOTE_BTN_URI_FIELD_NUMBER = 4;
    private boolean hasVotePermission_;
    private boolean isOnlyFansVote_;
    private String voteAnnotationPart1_ = "";
    private String voteAnnotationPart2_ = "";
    private String voteBtnText_ = "";
    private String voteBtnUri_ = "";

    public OnlyFansVoteProperty() {
    }

    public static final class OnlyFansVotePropertyBuilder extends GeneratedMessageLite.Builder<OnlyFansVoteProperty, OnlyFansVotePropertyBuilder> implements OnlyFansVotePropertyOrBuilder {
        private OnlyFansVotePropertyBuilder() {
            super(OnlyFansVoteProperty.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public boolean getIsOnlyFansVote() {
            return this.instance.getIsOnlyFansVote();
        }

        public OnlyFansVotePropertyBuilder setIsOnlyFansVote(boolean value) {
            copyOnWrite();
            this.instance.setIsOnlyFansVote(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearIsOnlyFansVote() {
            copyOnWrite();
            this.instance.clearIsOnlyFansVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public boolean getHasVotePermission() {
            return this.instance.getHasVotePermission();
        }

        public OnlyFansVotePropertyBuilder setHasVotePermission(boolean value) {
            copyOnWrite();
            this.instance.setHasVotePermission(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearHasVotePermission() {
            copyOnWrite();
            this.instance.clearHasVotePermission();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public String getVoteBtnText() {
            return this.instance.getVoteBtnText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public ByteString getVoteBtnTextBytes() {
            return this.instance.getVoteBtnTextBytes();
        }

        public OnlyFansVotePropertyBuilder setVoteBtnText(String value) {
            copyOnWrite();
            this.instance.setVoteBtnText(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder setVoteBtnTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVoteBtnTextBytes(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearVoteBtnText() {
            copyOnWrite();
            this.instance.clearVoteBtnText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public String getVoteBtnUri() {
            return this.instance.getVoteBtnUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public ByteString getVoteBtnUriBytes() {
            return this.instance.getVoteBtnUriBytes();
        }

        public OnlyFansVotePropertyBuilder setVoteBtnUri(String value) {
            copyOnWrite();
            this.instance.setVoteBtnUri(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder setVoteBtnUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVoteBtnUriBytes(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearVoteBtnUri() {
            copyOnWrite();
            this.instance.clearVoteBtnUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public String getVoteAnnotationPart1() {
            return this.instance.getVoteAnnotationPart1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public ByteString getVoteAnnotationPart1Bytes() {
            return this.instance.getVoteAnnotationPart1Bytes();
        }

        public OnlyFansVotePropertyBuilder setVoteAnnotationPart1(String value) {
            copyOnWrite();
            this.instance.setVoteAnnotationPart1(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder setVoteAnnotationPart1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setVoteAnnotationPart1Bytes(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearVoteAnnotationPart1() {
            copyOnWrite();
            this.instance.clearVoteAnnotationPart1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public String getVoteAnnotationPart2() {
            return this.instance.getVoteAnnotationPart2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.OnlyFansVotePropertyOrBuilder
        public ByteString getVoteAnnotationPart2Bytes() {
            return this.instance.getVoteAnnotationPart2Bytes();
        }

        public OnlyFansVotePropertyBuilder setVoteAnnotationPart2(String value) {
            copyOnWrite();
            this.instance.setVoteAnnotationPart2(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder setVoteAnnotationPart2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setVoteAnnotationPart2Bytes(value);
            return this;
        }

        public OnlyFansVotePropertyBuilder clearVoteAnnotationPart2() {
            copyOnWrite();
            this.instance.clearVoteAnnotationPart2();
            return this;
        }
    }

    public boolean getIsOnlyFansVote() {
        return this.isOnlyFansVote_;
    }

    public void setIsOnlyFansVote(boolean value) {
        this.isOnlyFansVote_ = value;
    }

    public void clearIsOnlyFansVote() {
        this.isOnlyFansVote_ = false;
    }

    public boolean getHasVotePermission() {
        return this.hasVotePermission_;
    }

    public void setHasVotePermission(boolean value) {
        this.hasVotePermission_ = value;
    }

    public void clearHasVotePermission() {
        this.hasVotePermission_ = false;
    }

    public String getVoteBtnText() {
        return this.voteBtnText_;
    }

    public ByteString getVoteBtnTextBytes() {
        return ByteString.copyFromUtf8(this.voteBtnText_);
    }

    public void setVoteBtnText(String value) {
        if (value != null) {
            this.voteBtnText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVoteBtnTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voteBtnText_ = value.toStringUtf8();
    }

    public void clearVoteBtnText() {
        this.voteBtnText_ = getDefaultInstance().getVoteBtnText();
    }

    public String getVoteBtnUri() {
        return this.voteBtnUri_;
    }

    public ByteString getVoteBtnUriBytes() {
        return ByteString.copyFromUtf8(this.voteBtnUri_);
    }

    public void setVoteBtnUri(String value) {
        if (value != null) {
            this.voteBtnUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVoteBtnUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voteBtnUri_ = value.toStringUtf8();
    }

    public void clearVoteBtnUri() {
        this.voteBtnUri_ = getDefaultInstance().getVoteBtnUri();
    }

    public String getVoteAnnotationPart1() {
        return this.voteAnnotationPart1_;
    }

    public ByteString getVoteAnnotationPart1Bytes() {
        return ByteString.copyFromUtf8(this.voteAnnotationPart1_);
    }

    public void setVoteAnnotationPart1(String value) {
        if (value != null) {
            this.voteAnnotationPart1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVoteAnnotationPart1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voteAnnotationPart1_ = value.toStringUtf8();
    }

    public void clearVoteAnnotationPart1() {
        this.voteAnnotationPart1_ = getDefaultInstance().getVoteAnnotationPart1();
    }

    public String getVoteAnnotationPart2() {
        return this.voteAnnotationPart2_;
    }

    public ByteString getVoteAnnotationPart2Bytes() {
        return ByteString.copyFromUtf8(this.voteAnnotationPart2_);
    }

    public void setVoteAnnotationPart2(String value) {
        if (value != null) {
            this.voteAnnotationPart2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVoteAnnotationPart2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.voteAnnotationPart2_ = value.toStringUtf8();
    }

    public void clearVoteAnnotationPart2() {
        this.voteAnnotationPart2_ = getDefaultInstance().getVoteAnnotationPart2();
    }

    public static OnlyFansVoteProperty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansVoteProperty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansVoteProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansVoteProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansVoteProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansVoteProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansVoteProperty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansVoteProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansVoteProperty parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansVoteProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansVoteProperty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansVoteProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansVotePropertyBuilder newBuilder() {
        return (OnlyFansVotePropertyBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static OnlyFansVotePropertyBuilder newBuilder(OnlyFansVoteProperty prototype) {
        return (OnlyFansVotePropertyBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlyFansVoteProperty();
            case NEW_BUILDER:
                return new OnlyFansVotePropertyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"isOnlyFansVote_", "hasVotePermission_", "voteBtnText_", "voteBtnUri_", "voteAnnotationPart1_", "voteAnnotationPart2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlyFansVoteProperty> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFansVoteProperty.class) {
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
        OnlyFansVoteProperty defaultInstance = new OnlyFansVoteProperty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnlyFansVoteProperty.class, defaultInstance);
    }

    public static OnlyFansVoteProperty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlyFansVoteProperty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
