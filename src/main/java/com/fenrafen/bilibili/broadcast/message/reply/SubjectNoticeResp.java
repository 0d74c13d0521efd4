package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubjectNoticeResp extends GeneratedMessageLite<SubjectNoticeResp, SubjectNoticeResp.Builder> implements ReplyDetailOrBuilder {
    private static final SubjectNoticeResp DEFAULT_INSTANCE;
    public static final int HOVER_DURATION_FIELD_NUMBER = 8;
    public static final int INTERACTION_SCENE_FIELD_NUMBER = 10;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 7;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SubjectNoticeResp> PARSER = null;
    public static final int ROOT_RPID_FIELD_NUMBER = 9;
    public static final int RPID_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long hoverDuration_;
    private String interactionScene_;
    private String interactionType_;
    private String link_;
    private long oid_;
    private long rootRpid_;
    private long rpid_;
    private long timestamp_;
    private String title_ = "";
    private long type_;

    public SubjectNoticeResp() {
        String str = "";
        this.link_ = str;
        this.interactionType_ = str;
        this.interactionScene_ = str;
    }

    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    public long getType() {
        return this.type_;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        Class cls = value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        Class cls = value.getClass();
        this.link_ = value;
    }

    public void setLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getRpid() {
        return this.rpid_;
    }

    public void setRpid(long value) {
        this.rpid_ = value;
    }

    public void clearRpid() {
        this.rpid_ = 0;
    }

    public String getInteractionType() {
        return this.interactionType_;
    }

    public ByteString getInteractionTypeBytes() {
        return ByteString.copyFromUtf8(this.interactionType_);
    }

    public void setInteractionType(String value) {
        Class cls = value.getClass();
        this.interactionType_ = value;
    }

    public void setInteractionTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.interactionType_ = value.toStringUtf8();
    }

    public void clearInteractionType() {
        this.interactionType_ = getDefaultInstance().getInteractionType();
    }

    public long getHoverDuration() {
        return this.hoverDuration_;
    }

    public void setHoverDuration(long value) {
        this.hoverDuration_ = value;
    }

    public void clearHoverDuration() {
        this.hoverDuration_ = 0;
    }

    public long getRootRpid() {
        return this.rootRpid_;
    }

    public void setRootRpid(long value) {
        this.rootRpid_ = value;
    }

    public void clearRootRpid() {
        this.rootRpid_ = 0;
    }

    public String getInteractionScene() {
        return this.interactionScene_;
    }

    public ByteString getInteractionSceneBytes() {
        return ByteString.copyFromUtf8(this.interactionScene_);
    }

    public void setInteractionScene(String value) {
        Class cls = value.getClass();
        this.interactionScene_ = value;
    }

    public void setInteractionSceneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.interactionScene_ = value.toStringUtf8();
    }

    public void clearInteractionScene() {
        this.interactionScene_ = getDefaultInstance().getInteractionScene();
    }

    public static SubjectNoticeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectNoticeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectNoticeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectNoticeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectNoticeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectNoticeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectNoticeResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectNoticeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectNoticeResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectNoticeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectNoticeResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectNoticeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SubjectNoticeResp prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubjectNoticeResp, Builder> implements ReplyDetailOrBuilder {
        private Builder() {
            super(SubjectNoticeResp.DEFAULT_INSTANCE);
        }

        public long getOid() {
            return this.instance.getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public long getType() {
            return this.instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public String getLink() {
            return this.instance.getLink();
        }

        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public long getRpid() {
            return this.instance.getRpid();
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            this.instance.setRpid(value);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            this.instance.clearRpid();
            return this;
        }

        public String getInteractionType() {
            return this.instance.getInteractionType();
        }

        public ByteString getInteractionTypeBytes() {
            return this.instance.getInteractionTypeBytes();
        }

        public Builder setInteractionType(String value) {
            copyOnWrite();
            this.instance.setInteractionType(value);
            return this;
        }

        public Builder setInteractionTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInteractionTypeBytes(value);
            return this;
        }

        public Builder clearInteractionType() {
            copyOnWrite();
            this.instance.clearInteractionType();
            return this;
        }

        public long getHoverDuration() {
            return this.instance.getHoverDuration();
        }

        public Builder setHoverDuration(long value) {
            copyOnWrite();
            this.instance.setHoverDuration(value);
            return this;
        }

        public Builder clearHoverDuration() {
            copyOnWrite();
            this.instance.clearHoverDuration();
            return this;
        }

        public long getRootRpid() {
            return this.instance.getRootRpid();
        }

        public Builder setRootRpid(long value) {
            copyOnWrite();
            this.instance.setRootRpid(value);
            return this;
        }

        public Builder clearRootRpid() {
            copyOnWrite();
            this.instance.clearRootRpid();
            return this;
        }

        public String getInteractionScene() {
            return this.instance.getInteractionScene();
        }

        public ByteString getInteractionSceneBytes() {
            return this.instance.getInteractionSceneBytes();
        }

        public Builder setInteractionScene(String value) {
            copyOnWrite();
            this.instance.setInteractionScene(value);
            return this;
        }

        public Builder setInteractionSceneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInteractionSceneBytes(value);
            return this;
        }

        public Builder clearInteractionScene() {
            copyOnWrite();
            this.instance.clearInteractionScene();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubjectNoticeResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout used by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002\t\u0002\n\u0208",
                        new Object[]{"oid_", "type_", "title_", "link_", "timestamp_", "rpid_", "interactionType_",
                        "hoverDuration_", "rootRpid_", "interactionScene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SubjectNoticeResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SubjectNoticeResp defaultInstance = new SubjectNoticeResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubjectNoticeResp.class, defaultInstance);
    }

    public static SubjectNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubjectNoticeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
