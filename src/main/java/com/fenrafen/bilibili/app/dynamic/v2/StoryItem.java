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

public final class StoryItem extends GeneratedMessageLite<StoryItem, StoryItem.Builder> implements StoryItemOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final StoryItem DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    private static volatile Parser<StoryItem> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STORY_ARCHIVE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private UserInfo author_;
    private String desc_ = "";
    private int rcmdItemCase_ = 0;
    private Object rcmdItem_;
    private long status_;
    private int type_;

    public enum RcmdItemCase {
        STORY_ARCHIVE(5),
        RCMDITEM_NOT_SET(0);
        
        private final int value;

        private RcmdItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static RcmdItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static RcmdItemCase forNumber(int value) {
            if (value == 0) {
                return RCMDITEM_NOT_SET;
            }
            if (value != 5) {
                return null;
            }
            return STORY_ARCHIVE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public StoryItem() {
    }

    public RcmdItemCase getRcmdItemCase() {
        return RcmdItemCase.forNumber(this.rcmdItemCase_);
    }

    public void clearRcmdItem() {
        this.rcmdItemCase_ = 0;
        this.rcmdItem_ = null;
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public UserInfo getAuthor() {
        UserInfo userInfo = this.author_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public void setAuthor(UserInfo value) {
        value.getClass();
        this.author_ = value;
    }

    public void mergeAuthor(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.author_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public long getStatus() {
        return this.status_;
    }

    public void setStatus(long value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public RcmdType getType() {
        RcmdType result = RcmdType.forNumber(this.type_);
        return result == null ? RcmdType.UNRECOGNIZED : result;
    }

    public void setType(RcmdType value) {
        this.type_ = value.getNumber();
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public boolean hasStoryArchive() {
        return this.rcmdItemCase_ == 5;
    }

    public StoryArchive getStoryArchive() {
        return this.rcmdItemCase_ == 5 ? (StoryArchive) this.rcmdItem_ : StoryArchive.getDefaultInstance();
    }

    public void setStoryArchive(StoryArchive value) {
        value.getClass();
        this.rcmdItem_ = value;
        this.rcmdItemCase_ = 5;
    }

    public void mergeStoryArchive(StoryArchive value) {
        value.getClass();
        if (this.rcmdItemCase_ != 5 || this.rcmdItem_ == StoryArchive.getDefaultInstance()) {
            this.rcmdItem_ = value;
        } else {
            this.rcmdItem_ = StoryArchive.newBuilder((StoryArchive) this.rcmdItem_).mergeFrom(value).buildPartial();
        }
        this.rcmdItemCase_ = 5;
    }

    public void clearStoryArchive() {
        if (this.rcmdItemCase_ == 5) {
            this.rcmdItemCase_ = 0;
            this.rcmdItem_ = null;
        }
    }

    public static StoryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoryItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoryItem, Builder> implements StoryItemOrBuilder {
        private Builder() {
            super(StoryItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public RcmdItemCase getRcmdItemCase() {
            return this.instance.getRcmdItemCase();
        }

        public Builder clearRcmdItem() {
            copyOnWrite();
            this.instance.clearRcmdItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public UserInfo getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(UserInfo value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public long getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(long value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public RcmdType getType() {
            return this.instance.getType();
        }

        public Builder setType(RcmdType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public boolean hasStoryArchive() {
            return this.instance.hasStoryArchive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.StoryItemOrBuilder
        public StoryArchive getStoryArchive() {
            return this.instance.getStoryArchive();
        }

        public Builder setStoryArchive(StoryArchive value) {
            copyOnWrite();
            this.instance.setStoryArchive(value);
            return this;
        }

        public Builder setStoryArchive(StoryArchive.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStoryArchive(builderForValue.build());
            return this;
        }

        public Builder mergeStoryArchive(StoryArchive value) {
            copyOnWrite();
            this.instance.mergeStoryArchive(value);
            return this;
        }

        public Builder clearStoryArchive() {
            copyOnWrite();
            this.instance.clearStoryArchive();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\f\u0005<\u0000", new Object[]{"rcmdItem_", "rcmdItemCase_", "author_", "desc_", "status_", "type_", StoryArchive.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoryItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StoryItem.class) {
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
        StoryItem defaultInstance = new StoryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoryItem.class, defaultInstance);
    }

    public static StoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
