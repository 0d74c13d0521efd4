package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommonMsgCard extends GeneratedMessageLite<CommonMsgCard, CommonMsgCard.Builder> implements NotifyItemOrBuilder {
    public static final int BIZ_TYPE_FIELD_NUMBER = 12;
    public static final int BUSINESS_ID_FIELD_NUMBER = 6;
    public static final int COUNTS_FIELD_NUMBER = 10;
    public static final int COVER_IMAGE_FIELD_NUMBER = 7;
    public static final int COVER_TEXT_FIELD_NUMBER = 8;
    private static final CommonMsgCard DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_UNREAD_FIELD_NUMBER = 13;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    public static final int MSG_TIME_FIELD_NUMBER = 4;
    public static final int NATIVE_URI_FIELD_NUMBER = 9;
    public static final int ORIGIN_ID_FIELD_NUMBER = 5;
    private static volatile Parser<CommonMsgCard> PARSER = null;
    public static final int RICH_TEXT_CONTENT_FIELD_NUMBER = 11;
    public static final int USERS_FIELD_NUMBER = 2;
    private String bizType_;
    private long businessId_;
    private long counts_;
    private String coverImage_;
    private String coverText_;
    private long id_;
    private boolean isUnread_;
    private long itemId_;
    private long msgTime_;
    private String nativeUri_;
    private long originId_;
    private RichTextContent richTextContent_;
    private Internal.ProtobufList<User> users_ = GeneratedMessageLite.emptyProtobufList();

    public CommonMsgCard() {
        String str = "";
        this.coverImage_ = str;
        this.coverText_ = str;
        this.nativeUri_ = str;
        this.bizType_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonMsgCard, Builder> implements NotifyItemOrBuilder {
        private Builder() {
            super(CommonMsgCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public List<User> getUsersList() {
            return Collections.unmodifiableList(this.instance.getUsersList());
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public User getUsers(int index) {
            return this.instance.getUsers(index);
        }

        public Builder setUsers(int index, User value) {
            copyOnWrite();
            this.instance.setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUsers(index, builderForValue.build());
            return this;
        }

        public Builder addUsers(User value) {
            copyOnWrite();
            this.instance.addUsers(value);
            return this;
        }

        public Builder addUsers(int index, User value) {
            copyOnWrite();
            this.instance.addUsers(index, value);
            return this;
        }

        public Builder addUsers(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, User.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUsers(index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends User> values) {
            copyOnWrite();
            this.instance.addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            this.instance.clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            this.instance.removeUsers(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getMsgTime() {
            return this.instance.getMsgTime();
        }

        public Builder setMsgTime(long value) {
            copyOnWrite();
            this.instance.setMsgTime(value);
            return this;
        }

        public Builder clearMsgTime() {
            copyOnWrite();
            this.instance.clearMsgTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getOriginId() {
            return this.instance.getOriginId();
        }

        public Builder setOriginId(long value) {
            copyOnWrite();
            this.instance.setOriginId(value);
            return this;
        }

        public Builder clearOriginId() {
            copyOnWrite();
            this.instance.clearOriginId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getBusinessId() {
            return this.instance.getBusinessId();
        }

        public Builder setBusinessId(long value) {
            copyOnWrite();
            this.instance.setBusinessId(value);
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            this.instance.clearBusinessId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public String getCoverImage() {
            return this.instance.getCoverImage();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public ByteString getCoverImageBytes() {
            return this.instance.getCoverImageBytes();
        }

        public Builder setCoverImage(String value) {
            copyOnWrite();
            this.instance.setCoverImage(value);
            return this;
        }

        public Builder clearCoverImage() {
            copyOnWrite();
            this.instance.clearCoverImage();
            return this;
        }

        public Builder setCoverImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverImageBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public String getCoverText() {
            return this.instance.getCoverText();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public ByteString getCoverTextBytes() {
            return this.instance.getCoverTextBytes();
        }

        public Builder setCoverText(String value) {
            copyOnWrite();
            this.instance.setCoverText(value);
            return this;
        }

        public Builder clearCoverText() {
            copyOnWrite();
            this.instance.clearCoverText();
            return this;
        }

        public Builder setCoverTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public String getNativeUri() {
            return this.instance.getNativeUri();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public ByteString getNativeUriBytes() {
            return this.instance.getNativeUriBytes();
        }

        public Builder setNativeUri(String value) {
            copyOnWrite();
            this.instance.setNativeUri(value);
            return this;
        }

        public Builder clearNativeUri() {
            copyOnWrite();
            this.instance.clearNativeUri();
            return this;
        }

        public Builder setNativeUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNativeUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public long getCounts() {
            return this.instance.getCounts();
        }

        public Builder setCounts(long value) {
            copyOnWrite();
            this.instance.setCounts(value);
            return this;
        }

        public Builder clearCounts() {
            copyOnWrite();
            this.instance.clearCounts();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public boolean hasRichTextContent() {
            return this.instance.hasRichTextContent();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public RichTextContent getRichTextContent() {
            return this.instance.getRichTextContent();
        }

        public Builder setRichTextContent(RichTextContent value) {
            copyOnWrite();
            this.instance.setRichTextContent(value);
            return this;
        }

        public Builder setRichTextContent(RichTextContent.RichTextContentBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRichTextContent(builderForValue.build());
            return this;
        }

        public Builder mergeRichTextContent(RichTextContent value) {
            copyOnWrite();
            this.instance.mergeRichTextContent(value);
            return this;
        }

        public Builder clearRichTextContent() {
            copyOnWrite();
            this.instance.clearRichTextContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public String getBizType() {
            return this.instance.getBizType();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public ByteString getBizTypeBytes() {
            return this.instance.getBizTypeBytes();
        }

        public Builder setBizType(String value) {
            copyOnWrite();
            this.instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        public Builder setBizTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
        public boolean getIsUnread() {
            return this.instance.getIsUnread();
        }

        public Builder setIsUnread(boolean value) {
            copyOnWrite();
            this.instance.setIsUnread(value);
            return this;
        }

        public Builder clearIsUnread() {
            copyOnWrite();
            this.instance.clearIsUnread();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public List<User> getUsersList() {
        return this.users_;
    }

    public List<? extends UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public User getUsers(int index) {
        return this.users_.get(index);
    }

    public UserOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<User> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setUsers(int index, User value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addUsers(User value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addUsers(int index, User value) {
        if (value != null) {
            ensureUsersIsMutable();
            this.users_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllUsers(Iterable<? extends User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    public void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    public void setItemId(long value) {
        this.itemId_ = value;
    }

    public void clearItemId() {
        this.itemId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getMsgTime() {
        return this.msgTime_;
    }

    public void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    public void clearMsgTime() {
        this.msgTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getOriginId() {
        return this.originId_;
    }

    public void setOriginId(long value) {
        this.originId_ = value;
    }

    public void clearOriginId() {
        this.originId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getBusinessId() {
        return this.businessId_;
    }

    public void setBusinessId(long value) {
        this.businessId_ = value;
    }

    public void clearBusinessId() {
        this.businessId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public String getCoverImage() {
        return this.coverImage_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public ByteString getCoverImageBytes() {
        return ByteString.copyFromUtf8(this.coverImage_);
    }

    public void setCoverImage(String value) {
        if (value != null) {
            this.coverImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverImage() {
        this.coverImage_ = getDefaultInstance().getCoverImage();
    }

    public void setCoverImageBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverImage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public String getCoverText() {
        return this.coverText_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public ByteString getCoverTextBytes() {
        return ByteString.copyFromUtf8(this.coverText_);
    }

    public void setCoverText(String value) {
        if (value != null) {
            this.coverText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverText() {
        this.coverText_ = getDefaultInstance().getCoverText();
    }

    public void setCoverTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public String getNativeUri() {
        return this.nativeUri_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public ByteString getNativeUriBytes() {
        return ByteString.copyFromUtf8(this.nativeUri_);
    }

    public void setNativeUri(String value) {
        if (value != null) {
            this.nativeUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearNativeUri() {
        this.nativeUri_ = getDefaultInstance().getNativeUri();
    }

    public void setNativeUriBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nativeUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public long getCounts() {
        return this.counts_;
    }

    public void setCounts(long value) {
        this.counts_ = value;
    }

    public void clearCounts() {
        this.counts_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public boolean hasRichTextContent() {
        return this.richTextContent_ != null;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public RichTextContent getRichTextContent() {
        RichTextContent richTextContent = this.richTextContent_;
        return richTextContent == null ? RichTextContent.getDefaultInstance() : richTextContent;
    }

    public void setRichTextContent(RichTextContent value) {
        if (value != null) {
            this.richTextContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRichTextContent(RichTextContent value) {
        if (value != null) {
            RichTextContent richTextContent = this.richTextContent_;
            if (richTextContent == null || richTextContent == RichTextContent.getDefaultInstance()) {
                this.richTextContent_ = value;
            } else {
                this.richTextContent_ = RichTextContent.newBuilder(this.richTextContent_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearRichTextContent() {
        this.richTextContent_ = null;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public String getBizType() {
        return this.bizType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public ByteString getBizTypeBytes() {
        return ByteString.copyFromUtf8(this.bizType_);
    }

    public void setBizType(String value) {
        if (value != null) {
            this.bizType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBizType() {
        this.bizType_ = getDefaultInstance().getBizType();
    }

    public void setBizTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bizType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.NotifyItemOrBuilder
    public boolean getIsUnread() {
        return this.isUnread_;
    }

    public void setIsUnread(boolean value) {
        this.isUnread_ = value;
    }

    public void clearIsUnread() {
        this.isUnread_ = false;
    }

    public static CommonMsgCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonMsgCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonMsgCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonMsgCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonMsgCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonMsgCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonMsgCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonMsgCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonMsgCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonMsgCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonMsgCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonMsgCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonMsgCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonMsgCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007Ȉ\bȈ\tȈ\n\u0002\u000b\t\fȈ\r\u0007", new Object[]{"id_", "users_", User.class, "itemId_", "msgTime_", "originId_", "businessId_", "coverImage_", "coverText_", "nativeUri_", "counts_", "richTextContent_", "bizType_", "isUnread_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonMsgCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonMsgCard.class) {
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
        CommonMsgCard defaultInstance = new CommonMsgCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommonMsgCard.class, defaultInstance);
    }

    public static CommonMsgCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonMsgCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
