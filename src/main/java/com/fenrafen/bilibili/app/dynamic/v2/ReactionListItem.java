package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReactionListItem extends GeneratedMessageLite<ReactionListItem, ReactionListItem.Builder> implements ReactionListItemOrBuilder {
    public static final int ACT_TEXT_FIELD_NUMBER = 3;
    private static final ReactionListItem DEFAULT_INSTANCE;
    private static volatile Parser<ReactionListItem> PARSER;
    public static final int RCMD_REASON_FIELD_NUMBER = 4;
    public static final int RELATION_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private String actText_ = "";
    private String rcmdReason_ = "";
    private Relation relation_;
    private UserInfo user_;

    static {
        ReactionListItem reactionListItem = new ReactionListItem();
        DEFAULT_INSTANCE = reactionListItem;
        GeneratedMessageLite.registerDefaultInstance(ReactionListItem.class, reactionListItem);
    }

    public static ReactionListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReactionListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004Ȉ", new Object[]{"user_", "relation_", "actText_", "rcmdReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReactionListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReactionListItem>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReactionListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReactionListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public UserInfo getUser() {
        UserInfo userInfo = this.user_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public void setUser(UserInfo value) {
        value.getClass();
        this.user_ = value;
    }

    public void mergeUser(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.user_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = UserInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUser() {
        this.user_ = null;
    }

    @Override
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    public void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation == null || relation == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override
    public String getActText() {
        return this.actText_;
    }

    @Override
    public ByteString getActTextBytes() {
        return ByteString.copyFromUtf8(this.actText_);
    }

    public void setActText(String value) {
        value.getClass();
        this.actText_ = value;
    }

    public void setActTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actText_ = value.toStringUtf8();
    }

    public void clearActText() {
        this.actText_ = getDefaultInstance().getActText();
    }

    @Override
    public String getRcmdReason() {
        return this.rcmdReason_;
    }

    @Override
    public ByteString getRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.rcmdReason_);
    }

    public void setRcmdReason(String value) {
        value.getClass();
        this.rcmdReason_ = value;
    }

    public void setRcmdReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rcmdReason_ = value.toStringUtf8();
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReactionListItem, Builder> implements ReactionListItemOrBuilder {
        private Builder() {
            super(ReactionListItem.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public UserInfo getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(UserInfo value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(UserInfo value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            this.instance.setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.RelationBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            this.instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        @Override
        public String getActText() {
            return this.instance.getActText();
        }

        @Override
        public ByteString getActTextBytes() {
            return this.instance.getActTextBytes();
        }

        public Builder setActText(String value) {
            copyOnWrite();
            this.instance.setActText(value);
            return this;
        }

        public Builder setActTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActTextBytes(value);
            return this;
        }

        public Builder clearActText() {
            copyOnWrite();
            this.instance.clearActText();
            return this;
        }

        @Override
        public String getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        @Override
        public ByteString getRcmdReasonBytes() {
            return this.instance.getRcmdReasonBytes();
        }

        public Builder setRcmdReason(String value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRcmdReasonBytes(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }
    }
}
