package com.fenrafen.bilibili.broadcast.message.reply;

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

public final class SubjectReplyInsertionResp extends GeneratedMessageLite<SubjectReplyInsertionResp, SubjectReplyInsertionResp.Builder> implements SubjectReplyInsertionRespOrBuilder {
    private static final SubjectReplyInsertionResp DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SubjectReplyInsertionResp> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int RPID_FIELD_NUMBER = 4;
    public static final int STEP_SIZE_FIELD_NUMBER = 7;
    public static final int SUPPORT_MODE_FIELD_NUMBER = 8;
    public static final int SUPPORT_TAG_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long oid_;
    private long rank_;
    private long rpid_;
    private long stepSize_;
    private int supportModeMemoizedSerializedSize = -1;
    private Internal.LongList supportMode_;
    private Internal.ProtobufList<String> supportTag_;
    private long timestamp_;
    private String title_ = "";
    private long type_;

    public SubjectReplyInsertionResp() {
        Internal.LongList emptyLongList = emptyLongList();
        this.supportMode_ = emptyLongList;
        this.supportTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSupportModeIsMutable() {
        Internal.LongList supportMode = this.supportMode_;
        if (!((Internal.ProtobufList) supportMode).isModifiable()) {
            this.supportMode_ = GeneratedMessageLite.mutableCopy(supportMode);
        }
    }

    private void ensureSupportTagIsMutable() {
        Internal.ProtobufList protobufList = this.supportTag_;
        if (!protobufList.isModifiable()) {
            this.supportTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SubjectReplyInsertionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SubjectReplyInsertionResp defaultInstance = new SubjectReplyInsertionResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubjectReplyInsertionResp.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubjectReplyInsertionResp subjectReplyInsertionResp) {
        return DEFAULT_INSTANCE.createBuilder(subjectReplyInsertionResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubjectReplyInsertionResp, Builder> implements SubjectReplyInsertionRespOrBuilder {
        private Builder() {
            super(SubjectReplyInsertionResp.DEFAULT_INSTANCE);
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

        public long getRank() {
            return this.instance.getRank();
        }

        public Builder setRank(long value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            this.instance.clearRank();
            return this;
        }

        public long getStepSize() {
            return this.instance.getStepSize();
        }

        public Builder setStepSize(long value) {
            copyOnWrite();
            this.instance.setStepSize(value);
            return this;
        }

        public Builder clearStepSize() {
            copyOnWrite();
            this.instance.clearStepSize();
            return this;
        }

        public List<Long> getSupportModeList() {
            return Collections.unmodifiableList(this.instance.getSupportModeList());
        }

        public int getSupportModeCount() {
            return this.instance.getSupportModeCount();
        }

        public long getSupportMode(int index) {
            return this.instance.getSupportMode(index);
        }

        public Builder setSupportMode(int index, long value) {
            copyOnWrite();
            this.instance.setSupportMode(index, value);
            return this;
        }

        public Builder addSupportMode(long value) {
            copyOnWrite();
            this.instance.addSupportMode(value);
            return this;
        }

        public Builder addAllSupportMode(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllSupportMode(values);
            return this;
        }

        public Builder clearSupportMode() {
            copyOnWrite();
            this.instance.clearSupportMode();
            return this;
        }

        public List<String> getSupportTagList() {
            return Collections.unmodifiableList(this.instance.getSupportTagList());
        }

        public int getSupportTagCount() {
            return this.instance.getSupportTagCount();
        }

        public String getSupportTag(int index) {
            return this.instance.getSupportTag(index);
        }

        public ByteString getSupportTagBytes(int index) {
            return this.instance.getSupportTagBytes(index);
        }

        public Builder setSupportTag(int index, String value) {
            copyOnWrite();
            this.instance.setSupportTag(index, value);
            return this;
        }

        public Builder addSupportTag(String value) {
            copyOnWrite();
            this.instance.addSupportTag(value);
            return this;
        }

        public Builder addAllSupportTag(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSupportTag(values);
            return this;
        }

        public Builder clearSupportTag() {
            copyOnWrite();
            this.instance.clearSupportTag();
            return this;
        }

        public Builder addSupportTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSupportTagBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubjectReplyInsertionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b%\t\u021a", new Object[]{"oid_", "type_", "title_", "rpid_", "timestamp_", "rank_", "stepSize_", "supportMode_", "supportTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubjectReplyInsertionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubjectReplyInsertionResp.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getOid() {
        return this.oid_;
    }

    public void setOid(long value) {
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getType() {
        return this.type_;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getRpid() {
        return this.rpid_;
    }

    public void setRpid(long value) {
        this.rpid_ = value;
    }

    public void clearRpid() {
        this.rpid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getRank() {
        return this.rank_;
    }

    public void setRank(long value) {
        this.rank_ = value;
    }

    public void clearRank() {
        this.rank_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getStepSize() {
        return this.stepSize_;
    }

    public void setStepSize(long value) {
        this.stepSize_ = value;
    }

    public void clearStepSize() {
        this.stepSize_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public List<Long> getSupportModeList() {
        return this.supportMode_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public int getSupportModeCount() {
        return this.supportMode_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public long getSupportMode(int index) {
        return this.supportMode_.getLong(index);
    }

    public void setSupportMode(int index, long value) {
        ensureSupportModeIsMutable();
        this.supportMode_.setLong(index, value);
    }

    public void addSupportMode(long value) {
        ensureSupportModeIsMutable();
        this.supportMode_.addLong(value);
    }

    public void addAllSupportMode(Iterable<? extends Long> values) {
        ensureSupportModeIsMutable();
        AbstractMessageLite.addAll(values, (List) this.supportMode_);
    }

    public void clearSupportMode() {
        this.supportMode_ = emptyLongList();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public List<String> getSupportTagList() {
        return this.supportTag_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public int getSupportTagCount() {
        return this.supportTag_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public String getSupportTag(int index) {
        return this.supportTag_.get(index);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.reply.SubjectReplyInsertionRespOrBuilder
    public ByteString getSupportTagBytes(int index) {
        return ByteString.copyFromUtf8(this.supportTag_.get(index));
    }

    public void setSupportTag(int index, String value) {
        value.getClass();
        ensureSupportTagIsMutable();
        this.supportTag_.set(index, value);
    }

    public void addSupportTag(String value) {
        value.getClass();
        ensureSupportTagIsMutable();
        this.supportTag_.add(value);
    }

    public void addAllSupportTag(Iterable<String> values) {
        ensureSupportTagIsMutable();
        AbstractMessageLite.addAll(values, (List) this.supportTag_);
    }

    public void clearSupportTag() {
        this.supportTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addSupportTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSupportTagIsMutable();
        this.supportTag_.add(value.toStringUtf8());
    }

    public static SubjectReplyInsertionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectReplyInsertionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectReplyInsertionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectReplyInsertionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectReplyInsertionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubjectReplyInsertionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectReplyInsertionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectReplyInsertionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectReplyInsertionResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectReplyInsertionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubjectReplyInsertionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubjectReplyInsertionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SubjectReplyInsertionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
