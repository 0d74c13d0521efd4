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

public final class ReplyBiz extends GeneratedMessageLite<ReplyBiz, ReplyBiz.Builder> implements ReplyBizOrBuilder {
    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    private long subjectId_;
    public static final int ROOT_ID_FIELD_NUMBER = 2;
    private long rootId_;
    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    private long sourceId_;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    private long targetId_;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 5;
    private String sourceContent_ = "";
    public static final int ROOT_REPLY_CONTENT_FIELD_NUMBER = 6;
    private String rootReplyContent_ = "";
    public static final int TARGET_REPLY_CONTENT_FIELD_NUMBER = 7;
    private String targetReplyContent_ = "";
    public static final int AT_DETAILS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<User> atDetails_ = emptyProtobufList();
    public static final int TOPIC_DETAILS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<TopicInfo> topicDetails_ = emptyProtobufList();
    public static final int HIDE_REPLY_BUTTON_FIELD_NUMBER = 10;
    private boolean hideReplyButton_;
    public static final int HIDE_LIKE_BUTTON_FIELD_NUMBER = 11;
    private boolean hideLikeButton_;
    public static final int LIKE_STATE_FIELD_NUMBER = 12;
    private int likeState_;
    public static final int MESSAGE_FIELD_NUMBER = 13;
    private String message_ = "";
    private static final ReplyBiz DEFAULT_INSTANCE;
    private static volatile Parser<ReplyBiz> PARSER;

    public ReplyBiz() {
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public long getSubjectId() {
        return this.subjectId_;
    }

    public void setSubjectId(long z) {
        this.subjectId_ = z;
    }

    public void clearSubjectId() {
        this.subjectId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public long getRootId() {
        return this.rootId_;
    }

    public void setRootId(long z) {
        this.rootId_ = z;
    }

    public void clearRootId() {
        this.rootId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public long getSourceId() {
        return this.sourceId_;
    }

    public void setSourceId(long z) {
        this.sourceId_ = z;
    }

    public void clearSourceId() {
        this.sourceId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public long getTargetId() {
        return this.targetId_;
    }

    public void setTargetId(long z) {
        this.targetId_ = z;
    }

    public void clearTargetId() {
        this.targetId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public String getSourceContent() {
        return this.sourceContent_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public ByteString getSourceContentBytes() {
        return ByteString.copyFromUtf8(this.sourceContent_);
    }

    public void setSourceContent(String str) {
        str.getClass();
        this.sourceContent_ = str;
    }

    public void setSourceContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceContent_ = byteString.toStringUtf8();
    }

    public void clearSourceContent() {
        this.sourceContent_ = getDefaultInstance().getSourceContent();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public String getRootReplyContent() {
        return this.rootReplyContent_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public ByteString getRootReplyContentBytes() {
        return ByteString.copyFromUtf8(this.rootReplyContent_);
    }

    public void setRootReplyContent(String str) {
        str.getClass();
        this.rootReplyContent_ = str;
    }

    public void setRootReplyContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rootReplyContent_ = byteString.toStringUtf8();
    }

    public void clearRootReplyContent() {
        this.rootReplyContent_ = getDefaultInstance().getRootReplyContent();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public String getTargetReplyContent() {
        return this.targetReplyContent_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public ByteString getTargetReplyContentBytes() {
        return ByteString.copyFromUtf8(this.targetReplyContent_);
    }

    public void setTargetReplyContent(String str) {
        str.getClass();
        this.targetReplyContent_ = str;
    }

    public void setTargetReplyContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetReplyContent_ = byteString.toStringUtf8();
    }

    public void clearTargetReplyContent() {
        this.targetReplyContent_ = getDefaultInstance().getTargetReplyContent();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public List<User> getAtDetailsList() {
        return this.atDetails_;
    }

    public List<? extends UserOrBuilder> getAtDetailsOrBuilderList() {
        return this.atDetails_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public int getAtDetailsCount() {
        return this.atDetails_.size();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public User getAtDetails(int i) {
        return this.atDetails_.get(i);
    }

    public UserOrBuilder getAtDetailsOrBuilder(int i) {
        return this.atDetails_.get(i);
    }

    private void ensureAtDetailsIsMutable() {
        Internal.ProtobufList<User> protobufList = this.atDetails_;
        if (!protobufList.isModifiable()) {
            this.atDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setAtDetails(int i, User user) {
        user.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.set(i, user);
    }

    public void addAtDetails(User user) {
        user.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.add(user);
    }

    public void addAtDetails(int i, User user) {
        user.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.add(i, user);
    }

    public void addAllAtDetails(Iterable<? extends User> iterable) {
        ensureAtDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.atDetails_);
    }

    public void clearAtDetails() {
        this.atDetails_ = emptyProtobufList();
    }

    public void removeAtDetails(int i) {
        ensureAtDetailsIsMutable();
        this.atDetails_.remove(i);
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public List<TopicInfo> getTopicDetailsList() {
        return this.topicDetails_;
    }

    public List<? extends TopicOrBuilder> getTopicDetailsOrBuilderList() {
        return this.topicDetails_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public int getTopicDetailsCount() {
        return this.topicDetails_.size();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public TopicInfo getTopicDetails(int i) {
        return this.topicDetails_.get(i);
    }

    public TopicOrBuilder getTopicDetailsOrBuilder(int i) {
        return this.topicDetails_.get(i);
    }

    private void ensureTopicDetailsIsMutable() {
        Internal.ProtobufList<TopicInfo> protobufList = this.topicDetails_;
        if (!protobufList.isModifiable()) {
            this.topicDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTopicDetails(int i, TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicDetailsIsMutable();
        this.topicDetails_.set(i, topicInfo);
    }

    public void addTopicDetails(TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicDetailsIsMutable();
        this.topicDetails_.add(topicInfo);
    }

    public void addTopicDetails(int i, TopicInfo topicInfo) {
        topicInfo.getClass();
        ensureTopicDetailsIsMutable();
        this.topicDetails_.add(i, topicInfo);
    }

    public void addAllTopicDetails(Iterable<? extends TopicInfo> iterable) {
        ensureTopicDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicDetails_);
    }

    public void clearTopicDetails() {
        this.topicDetails_ = emptyProtobufList();
    }

    public void removeTopicDetails(int i) {
        ensureTopicDetailsIsMutable();
        this.topicDetails_.remove(i);
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public boolean getHideReplyButton() {
        return this.hideReplyButton_;
    }

    public void setHideReplyButton(boolean z) {
        this.hideReplyButton_ = z;
    }

    public void clearHideReplyButton() {
        this.hideReplyButton_ = false;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public boolean getHideLikeButton() {
        return this.hideLikeButton_;
    }

    public void setHideLikeButton(boolean z) {
        this.hideLikeButton_ = z;
    }

    public void clearHideLikeButton() {
        this.hideLikeButton_ = false;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public int getLikeState() {
        return this.likeState_;
    }

    public void setLikeState(int i) {
        this.likeState_ = i;
    }

    public void clearLikeState() {
        this.likeState_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    public void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static ReplyBiz parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReplyBiz parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReplyBiz parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReplyBiz parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReplyBiz parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReplyBiz parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReplyBiz parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplyBiz parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReplyBiz parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplyBiz parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReplyBiz parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReplyBiz parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyBiz replyBiz) {
        return DEFAULT_INSTANCE.createBuilder(replyBiz);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyBiz();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u001b\n\u0007\u000b\u0007\f\u0004\r\u0208", new Object[]{"subjectId_", "rootId_", "sourceId_", "targetId_", "sourceContent_", "rootReplyContent_", "targetReplyContent_", "atDetails_", User.class, "topicDetails_", TopicInfo.class, "hideReplyButton_", "hideLikeButton_", "likeState_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyBiz.class) {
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

    static {
        ReplyBiz replyBiz = new ReplyBiz();
        DEFAULT_INSTANCE = replyBiz;
        GeneratedMessageLite.registerDefaultInstance(ReplyBiz.class, replyBiz);
    }

    public static ReplyBiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyBiz> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyBiz, Builder> implements ReplyBizOrBuilder {
        private Builder() {
            super(ReplyBiz.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public long getSubjectId() {
            return this.instance.getSubjectId();
        }

        public Builder setSubjectId(long j) {
            copyOnWrite();
            this.instance.setSubjectId(j);
            return this;
        }

        public Builder clearSubjectId() {
            copyOnWrite();
            this.instance.clearSubjectId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public long getRootId() {
            return this.instance.getRootId();
        }

        public Builder setRootId(long j) {
            copyOnWrite();
            this.instance.setRootId(j);
            return this;
        }

        public Builder clearRootId() {
            copyOnWrite();
            this.instance.clearRootId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public long getSourceId() {
            return this.instance.getSourceId();
        }

        public Builder setSourceId(long j) {
            copyOnWrite();
            this.instance.setSourceId(j);
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            this.instance.clearSourceId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public long getTargetId() {
            return this.instance.getTargetId();
        }

        public Builder setTargetId(long j) {
            copyOnWrite();
            this.instance.setTargetId(j);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public String getSourceContent() {
            return this.instance.getSourceContent();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public ByteString getSourceContentBytes() {
            return this.instance.getSourceContentBytes();
        }

        public Builder setSourceContent(String str) {
            copyOnWrite();
            this.instance.setSourceContent(str);
            return this;
        }

        public Builder setSourceContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSourceContentBytes(byteString);
            return this;
        }

        public Builder clearSourceContent() {
            copyOnWrite();
            this.instance.clearSourceContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public String getRootReplyContent() {
            return this.instance.getRootReplyContent();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public ByteString getRootReplyContentBytes() {
            return this.instance.getRootReplyContentBytes();
        }

        public Builder setRootReplyContent(String str) {
            copyOnWrite();
            this.instance.setRootReplyContent(str);
            return this;
        }

        public Builder setRootReplyContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRootReplyContentBytes(byteString);
            return this;
        }

        public Builder clearRootReplyContent() {
            copyOnWrite();
            this.instance.clearRootReplyContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public String getTargetReplyContent() {
            return this.instance.getTargetReplyContent();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public ByteString getTargetReplyContentBytes() {
            return this.instance.getTargetReplyContentBytes();
        }

        public Builder setTargetReplyContent(String str) {
            copyOnWrite();
            this.instance.setTargetReplyContent(str);
            return this;
        }

        public Builder setTargetReplyContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetReplyContentBytes(byteString);
            return this;
        }

        public Builder clearTargetReplyContent() {
            copyOnWrite();
            this.instance.clearTargetReplyContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public List<User> getAtDetailsList() {
            return Collections.unmodifiableList(this.instance.getAtDetailsList());
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public int getAtDetailsCount() {
            return this.instance.getAtDetailsCount();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public User getAtDetails(int i) {
            return this.instance.getAtDetails(i);
        }

        public Builder setAtDetails(int i, User user) {
            copyOnWrite();
            this.instance.setAtDetails(i, user);
            return this;
        }

        public Builder setAtDetails(int i, User.Builder builder) {
            copyOnWrite();
            this.instance.setAtDetails(i, builder.build());
            return this;
        }

        public Builder addAtDetails(User user) {
            copyOnWrite();
            this.instance.addAtDetails(user);
            return this;
        }

        public Builder addAtDetails(int i, User user) {
            copyOnWrite();
            this.instance.addAtDetails(i, user);
            return this;
        }

        public Builder addAtDetails(User.Builder builder) {
            copyOnWrite();
            this.instance.addAtDetails(builder.build());
            return this;
        }

        public Builder addAtDetails(int i, User.Builder builder) {
            copyOnWrite();
            this.instance.addAtDetails(i, builder.build());
            return this;
        }

        public Builder addAllAtDetails(Iterable<? extends User> iterable) {
            copyOnWrite();
            this.instance.addAllAtDetails(iterable);
            return this;
        }

        public Builder clearAtDetails() {
            copyOnWrite();
            this.instance.clearAtDetails();
            return this;
        }

        public Builder removeAtDetails(int i) {
            copyOnWrite();
            this.instance.removeAtDetails(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public List<TopicInfo> getTopicDetailsList() {
            return Collections.unmodifiableList(this.instance.getTopicDetailsList());
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public int getTopicDetailsCount() {
            return this.instance.getTopicDetailsCount();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public TopicInfo getTopicDetails(int i) {
            return this.instance.getTopicDetails(i);
        }

        public Builder setTopicDetails(int i, TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.setTopicDetails(i, topicInfo);
            return this;
        }

        public Builder setTopicDetails(int i, TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTopicDetails(i, builder.build());
            return this;
        }

        public Builder addTopicDetails(TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.addTopicDetails(topicInfo);
            return this;
        }

        public Builder addTopicDetails(int i, TopicInfo topicInfo) {
            copyOnWrite();
            this.instance.addTopicDetails(i, topicInfo);
            return this;
        }

        public Builder addTopicDetails(TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicDetails(builder.build());
            return this;
        }

        public Builder addTopicDetails(int i, TopicInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTopicDetails(i, builder.build());
            return this;
        }

        public Builder addAllTopicDetails(Iterable<? extends TopicInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTopicDetails(iterable);
            return this;
        }

        public Builder clearTopicDetails() {
            copyOnWrite();
            this.instance.clearTopicDetails();
            return this;
        }

        public Builder removeTopicDetails(int i) {
            copyOnWrite();
            this.instance.removeTopicDetails(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public boolean getHideReplyButton() {
            return this.instance.getHideReplyButton();
        }

        public Builder setHideReplyButton(boolean z) {
            copyOnWrite();
            this.instance.setHideReplyButton(z);
            return this;
        }

        public Builder clearHideReplyButton() {
            copyOnWrite();
            this.instance.clearHideReplyButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public boolean getHideLikeButton() {
            return this.instance.getHideLikeButton();
        }

        public Builder setHideLikeButton(boolean z) {
            copyOnWrite();
            this.instance.setHideLikeButton(z);
            return this;
        }

        public Builder clearHideLikeButton() {
            copyOnWrite();
            this.instance.clearHideLikeButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public int getLikeState() {
            return this.instance.getLikeState();
        }

        public Builder setLikeState(int i) {
            copyOnWrite();
            this.instance.setLikeState(i);
            return this;
        }

        public Builder clearLikeState() {
            copyOnWrite();
            this.instance.clearLikeState();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.ReplyBizOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            this.instance.setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMessageBytes(byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }
    }
}
