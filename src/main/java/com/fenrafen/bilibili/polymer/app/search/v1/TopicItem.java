package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicItem extends GeneratedMessageLite<TopicItem, TopicItem.Builder> implements SearchVideoCardOrBuilder2 {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private static final TopicItem DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int LINKTYPE_FIELD_NUMBER = 4;
    public static final int PARAM_FIELD_NUMBER = 2;
    private static volatile Parser<TopicItem> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int PUBLISH_TEXT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int TRACKID_FIELD_NUMBER = 6;
    public static final int UP_NAME_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 1;
    private int contentType_;
    private long id_;
    private int position_;
    private String uri_ = "";
    private String param_ = "";
    private String goto_ = "";
    private String linktype_ = "";
    private String trackid_ = "";
    private String title_ = "";
    private String upName_ = "";
    private String publishText_ = "";

    public TopicItem() {
    }

    @Override
    public String getGoto() {
        return this.goto_;
    }

    public void setGoto(String str) {
        str.getClass();
        this.goto_ = str;
    }

    @Override
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGotoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goto_ = byteString.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    public void setParamBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    public void setContentType(int i) {
        this.contentType_ = i;
    }

    @Override
    public int getContentType() {
        return this.contentType_;
    }

    public void clearContentType() {
        this.contentType_ = 0;
    }

    public void setPosition(int i) {
        this.position_ = i;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    @Override
    public String getLinktype() {
        return this.linktype_;
    }

    @Override
    public ByteString getLinktypeBytes() {
        return ByteString.copyFromUtf8(this.linktype_);
    }

    public void setLinktype(String str) {
        str.getClass();
        this.linktype_ = str;
    }

    public void setLinktypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.linktype_ = byteString.toStringUtf8();
    }

    public void clearLinktype() {
        this.linktype_ = getDefaultInstance().getLinktype();
    }

    @Override
    public String getTrackid() {
        return this.trackid_;
    }

    @Override
    public ByteString getTrackidBytes() {
        return ByteString.copyFromUtf8(this.trackid_);
    }

    public void setTrackid(String str) {
        str.getClass();
        this.trackid_ = str;
    }

    public void setTrackidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.trackid_ = byteString.toStringUtf8();
    }

    public void clearTrackid() {
        this.trackid_ = getDefaultInstance().getTrackid();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void clearId() {
        this.id_ = 0L;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getUpName() {
        return this.upName_;
    }

    public void setUpName(String str) {
        str.getClass();
        this.upName_ = str;
    }

    @Override
    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    public void setUpNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.upName_ = byteString.toStringUtf8();
    }

    public void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    @Override
    public String getPublishText() {
        return this.publishText_;
    }

    @Override
    public ByteString getPublishTextBytes() {
        return ByteString.copyFromUtf8(this.publishText_);
    }

    public void setPublishText(String str) {
        str.getClass();
        this.publishText_ = str;
    }

    public void setPublishTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.publishText_ = byteString.toStringUtf8();
    }

    public void clearPublishText() {
        this.publishText_ = getDefaultInstance().getPublishText();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicItem, Builder> implements SearchVideoCardOrBuilder2 {
        private Builder() {
            super(TopicItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder2
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder2
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String str) {
            copyOnWrite();
            this.instance.setGoto(str);
            return this;
        }

        public Builder setGotoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGotoBytes(byteString);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override
        public String getParam() {
            return this.instance.getParam();
        }

        @Override
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String str) {
            copyOnWrite();
            this.instance.setParam(str);
            return this;
        }

        public Builder setParamBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setParamBytes(byteString);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override
        public int getPosition() {
            return this.instance.getPosition();
        }

        public Builder setContentType(int i) {
            copyOnWrite();
            this.instance.setContentType(i);
            return this;
        }

        @Override
        public int getContentType() {
            return this.instance.getContentType();
        }

        public Builder clearContentType() {
            copyOnWrite();
            this.instance.clearContentType();
            return this;
        }

        public Builder setPosition(int i) {
            copyOnWrite();
            this.instance.setPosition(i);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        @Override
        public String getLinktype() {
            return this.instance.getLinktype();
        }

        @Override
        public ByteString getLinktypeBytes() {
            return this.instance.getLinktypeBytes();
        }

        public Builder setLinktype(String str) {
            copyOnWrite();
            this.instance.setLinktype(str);
            return this;
        }

        public Builder setLinktypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLinktypeBytes(byteString);
            return this;
        }

        public Builder clearLinktype() {
            copyOnWrite();
            this.instance.clearLinktype();
            return this;
        }

        @Override
        public String getTrackid() {
            return this.instance.getTrackid();
        }

        @Override
        public ByteString getTrackidBytes() {
            return this.instance.getTrackidBytes();
        }

        public Builder setTrackid(String str) {
            copyOnWrite();
            this.instance.setTrackid(str);
            return this;
        }

        public Builder setTrackidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTrackidBytes(byteString);
            return this;
        }

        public Builder clearTrackid() {
            copyOnWrite();
            this.instance.clearTrackid();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getUpName() {
            return this.instance.getUpName();
        }

        public Builder setUpName(String str) {
            copyOnWrite();
            this.instance.setUpName(str);
            return this;
        }

        @Override
        public ByteString getUpNameBytes() {
            return this.instance.getUpNameBytes();
        }

        public Builder setUpNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUpNameBytes(byteString);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            this.instance.clearUpName();
            return this;
        }

        @Override
        public String getPublishText() {
            return this.instance.getPublishText();
        }

        @Override
        public ByteString getPublishTextBytes() {
            return this.instance.getPublishTextBytes();
        }

        public Builder setPublishText(String str) {
            copyOnWrite();
            this.instance.setPublishText(str);
            return this;
        }

        public Builder setPublishTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPublishTextBytes(byteString);
            return this;
        }

        public Builder clearPublishText() {
            copyOnWrite();
            this.instance.clearPublishText();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder2
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCardOrBuilder2
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0002\bȈ\t\u0004\nȈ\u000bȈ", new Object[]{"uri_", "param_", "goto_", "linktype_", "position_", "trackid_", "id_", "title_", "contentType_", "upName_", "publishText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicItem.class) {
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
        TopicItem topicItem = new TopicItem();
        DEFAULT_INSTANCE = topicItem;
        GeneratedMessageLite.registerDefaultInstance(TopicItem.class, topicItem);
    }

    public static TopicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicItem topicItem) {
        return DEFAULT_INSTANCE.createBuilder(topicItem);
    }

    public static TopicItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TopicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
