package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AtBiz extends GeneratedMessageLite<AtBiz, AtBiz.Builder> implements ReplyInfoOrBuilder {
    public static final int AT_DETAILS_FIELD_NUMBER = 6;
    private static final AtBiz DEFAULT_INSTANCE;
    public static final int HIDE_REPLY_BUTTON_FIELD_NUMBER = 7;
    private static volatile Parser<AtBiz> PARSER = null;
    public static final int ROOT_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_CONTENT_FIELD_NUMBER = 5;
    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    public static final int SUBJECT_ID_FIELD_NUMBER = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    private ProtobufList<User> atDetails_;
    private boolean hideReplyButton_;
    private long rootId_;
    private String sourceContent_ = "";
    private long sourceId_;
    private long subjectId_;
    private long targetId_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtBiz, Builder> implements ReplyInfoOrBuilder {
        private Builder() {
            super(AtBiz.DEFAULT_INSTANCE);
        }

        public Builder addAllAtDetails(Iterable<? extends User> vals) {
            copyOnWrite();
            this.instance.addAllAtDetails(vals);
            return this;
        }

        public Builder addAtDetails(int i, User.Builder value) {
            copyOnWrite();
            this.instance.addAtDetails(i, value.build());
            return this;
        }

        public Builder addAtDetails(int i, User value) {
            copyOnWrite();
            this.instance.addAtDetails(i, value);
            return this;
        }

        public Builder addAtDetails(User.Builder value) {
            copyOnWrite();
            this.instance.addAtDetails(value.build());
            return this;
        }

        public Builder addAtDetails(User value) {
            copyOnWrite();
            this.instance.addAtDetails(value);
            return this;
        }

        public Builder clearAtDetails() {
            copyOnWrite();
            this.instance.clearAtDetails();
            return this;
        }

        public Builder clearHideReplyButton() {
            copyOnWrite();
            this.instance.clearHideReplyButton();
            return this;
        }

        public Builder clearRootId() {
            copyOnWrite();
            this.instance.clearRootId();
            return this;
        }

        public Builder clearSourceContent() {
            copyOnWrite();
            this.instance.clearSourceContent();
            return this;
        }

        public Builder clearSourceId() {
            copyOnWrite();
            this.instance.clearSourceId();
            return this;
        }

        public Builder clearSubjectId() {
            copyOnWrite();
            this.instance.clearSubjectId();
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public User getAtDetails(int i) {
            return this.instance.getAtDetails(i);
        }

        public int getAtDetailsCount() {
            return this.instance.getAtDetailsCount();
        }

        public List<User> getAtDetailsList() {
            return Collections.unmodifiableList(this.instance.getAtDetailsList());
        }

        public boolean getHideReplyButton() {
            return this.instance.getHideReplyButton();
        }

        public long getRootId() {
            return this.instance.getRootId();
        }

        public String getSourceContent() {
            return this.instance.getSourceContent();
        }

        public ByteString getSourceContentBytes() {
            return this.instance.getSourceContentBytes();
        }

        public long getSourceId() {
            return this.instance.getSourceId();
        }

        public long getSubjectId() {
            return this.instance.getSubjectId();
        }

        public long getTargetId() {
            return this.instance.getTargetId();
        }

        public Builder removeAtDetails(int i) {
            copyOnWrite();
            this.instance.removeAtDetails(i);
            return this;
        }

        public Builder setAtDetails(int i, User.Builder usersProperties) {
            copyOnWrite();
            this.instance.setAtDetails(i, usersProperties.build());
            return this;
        }

        public Builder setAtDetails(int i, User value) {
            copyOnWrite();
            this.instance.setAtDetails(i, value);
            return this;
        }

        public Builder setHideReplyButton(boolean value) {
            copyOnWrite();
            this.instance.setHideReplyButton(value);
            return this;
        }

        public Builder setRootId(long value) {
            copyOnWrite();
            this.instance.setRootId(value);
            return this;
        }

        public Builder setSourceContent(String value) {
            copyOnWrite();
            this.instance.setSourceContent(value);
            return this;
        }

        public Builder setSourceContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceContentBytes(value);
            return this;
        }

        public Builder setSourceId(long value) {
            copyOnWrite();
            this.instance.setSourceId(value);
            return this;
        }

        public Builder setSubjectId(long value) {
            copyOnWrite();
            this.instance.setSubjectId(value);
            return this;
        }

        public Builder setTargetId(long value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }
    }

    static {
        AtBiz atBiz = new AtBiz();
        DEFAULT_INSTANCE = atBiz;
        GeneratedMessageLite.registerDefaultInstance(AtBiz.class, atBiz);
    }

    public AtBiz() {
        this.atDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAtDetailsIsMutable() {
        ProtobufList<User> tmp = this.atDetails_;
        if (!tmp.isModifiable()) {
            this.atDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AtBiz getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtBiz prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AtBiz parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtBiz parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtBiz parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtBiz parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtBiz parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtBiz parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtBiz parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtBiz parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtBiz parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtBiz parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtBiz parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtBiz parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AtBiz> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void addAllAtDetails(Iterable<? extends User> values) {
        ensureAtDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.atDetails_);
    }

    public void addAtDetails(int index, User value) {
        value.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.add(index, value);
    }

    public void addAtDetails(User value) {
        value.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.add(value);
    }

    public void clearAtDetails() {
        this.atDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearHideReplyButton() {
        this.hideReplyButton_ = false;
    }

    public void clearRootId() {
        this.rootId_ = 0;
    }

    public void clearSourceContent() {
        this.sourceContent_ = DEFAULT_INSTANCE.getSourceContent();
    }

    public void clearSourceId() {
        this.sourceId_ = 0;
    }

    public void clearSubjectId() {
        this.subjectId_ = 0;
    }

    public void clearTargetId() {
        this.targetId_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtBiz();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005Ȉ\u0006\u001b\u0007\u0007", new Object[]{"subjectId_", "rootId_", "sourceId_", "targetId_", "sourceContent_", "atDetails_", User.class, "hideReplyButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtBiz> parser = PARSER;
                if (parser == null) {
                    synchronized (AtBiz.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public User getAtDetails(int index) {
        return this.atDetails_.get(index);
    }

    public int getAtDetailsCount() {
        return this.atDetails_.size();
    }

    public List<User> getAtDetailsList() {
        return this.atDetails_;
    }

    public UserOrBuilder getAtDetailsOrBuilder(int index) {
        return (UserOrBuilder) this.atDetails_.get(index);
    }

    public List<? extends UserOrBuilder> getAtDetailsOrBuilderList() {
        return this.atDetails_;
    }

    public boolean getHideReplyButton() {
        return this.hideReplyButton_;
    }

    public long getRootId() {
        return this.rootId_;
    }

    public String getSourceContent() {
        return this.sourceContent_;
    }

    public ByteString getSourceContentBytes() {
        return ByteString.copyFromUtf8(this.sourceContent_);
    }

    public long getSourceId() {
        return this.sourceId_;
    }

    public long getSubjectId() {
        return this.subjectId_;
    }

    public long getTargetId() {
        return this.targetId_;
    }

    public void removeAtDetails(int index) {
        ensureAtDetailsIsMutable();
        this.atDetails_.remove(index);
    }

    public void setAtDetails(int index, User value) {
        value.getClass();
        ensureAtDetailsIsMutable();
        this.atDetails_.set(index, value);
    }

    public void setHideReplyButton(boolean value) {
        this.hideReplyButton_ = value;
    }

    public void setRootId(long value) {
        this.rootId_ = value;
    }

    public void setSourceContent(String value) {
        value.getClass();
        this.sourceContent_ = value;
    }

    public void setSourceContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceContent_ = value.toStringUtf8();
    }

    public void setSourceId(long value) {
        this.sourceId_ = value;
    }

    public void setSubjectId(long value) {
        this.subjectId_ = value;
    }

    public void setTargetId(long value) {
        this.targetId_ = value;
    }
}
