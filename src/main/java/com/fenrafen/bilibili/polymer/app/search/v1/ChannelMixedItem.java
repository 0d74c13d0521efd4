package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class ChannelMixedItem extends GeneratedMessageLite<ChannelMixedItem, ChannelMixedItem.Builder>
        implements ChannelMixedItemOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 3;
    private static final ChannelMixedItem DEFAULT_INSTANCE = new ChannelMixedItem();
    public static final int GOTO_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAM_FIELD_NUMBER = 6;
    private static volatile Parser<ChannelMixedItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 7;
    private Badge2 badge_;
    private int coverLeftIcon1_;
    private String coverLeftText1_ = "";
    private String cover_ = "";
    private String goto_ = "";
    private long id_;
    private String param_ = "";
    private String title_ = "";
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelMixedItem.class, DEFAULT_INSTANCE);
    }

    public ChannelMixedItem() {
    }

    public static ChannelMixedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelMixedItem channelMixedItem) {
        return DEFAULT_INSTANCE.createBuilder(channelMixedItem);
    }

    public static ChannelMixedItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelMixedItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelMixedItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelMixedItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelMixedItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelMixedItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ChannelMixedItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelMixedItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelMixedItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChannelMixedItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelMixedItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChannelMixedItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ChannelMixedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelMixedItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t", new Object[]{"id_", "coverLeftIcon1_", "coverLeftText1_", "cover_", "goto_", "param_", "uri_", "title_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelMixedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public Badge2 getBadge() {
        Badge2 badge2 = this.badge_;
        return badge2 == null ? Badge2.getDefaultInstance() : badge2;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    public void mergeBadge(Badge2 badge2) {
        badge2.getClass();
        Badge2 badge22 = this.badge_;
        if (badge22 == null || badge22 == Badge2.getDefaultInstance()) {
            this.badge_ = badge2;
        } else {
            this.badge_ = Badge2.newBuilder(this.badge_).mergeFrom(badge2).buildPartial();
        }
    }

    public void setBadge(Badge2 badge2) {
        badge2.getClass();
        this.badge_ = badge2;
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setCoverLeftIcon1(int i) {
        this.coverLeftIcon1_ = i;
    }

    public void setCoverLeftText1(String str) {
        str.getClass();
        this.coverLeftText1_ = str;
    }

    public void setCoverLeftText1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverLeftText1_ = byteString.toStringUtf8();
    }

    public void setGoto(String str) {
        str.getClass();
        this.goto_ = str;
    }

    public void setGotoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goto_ = byteString.toStringUtf8();
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    public void setParamBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelMixedItem, Builder> implements ChannelMixedItemOrBuilder {
        private Builder() {
            super(ChannelMixedItem.DEFAULT_INSTANCE);
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public Badge2 getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        public Builder mergeBadge(Badge2 badge2) {
            copyOnWrite();
            this.instance.mergeBadge(badge2);
            return this;
        }

        public Builder setBadge(Badge2.Builder builder) {
            copyOnWrite();
            this.instance.setBadge(builder.build());
            return this;
        }

        public Builder setBadge(Badge2 badge2) {
            copyOnWrite();
            this.instance.setBadge(badge2);
            return this;
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder setCoverLeftIcon1(int i) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(i);
            return this;
        }

        public Builder setCoverLeftText1(String str) {
            copyOnWrite();
            this.instance.setCoverLeftText1(str);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(byteString);
            return this;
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

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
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

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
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
    }
}
