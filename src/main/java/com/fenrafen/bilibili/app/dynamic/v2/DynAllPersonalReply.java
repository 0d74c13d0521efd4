package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class DynAllPersonalReply extends GeneratedMessageLite<DynAllPersonalReply, DynAllPersonalReply.Builder> implements DynAllPersonalReplyOrBuilder {
    public static final int ADDITION_UP_FIELD_NUMBER = 6;
    private static final DynAllPersonalReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<DynAllPersonalReply> PARSER;
    public static final int READ_OFFSET_FIELD_NUMBER = 4;
    public static final int RELATION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TITLE_SUB_FIELD_NUMBER = 8;
    private TopAdditionUP additionUp_;
    private boolean hasMore_;
    private Internal.ProtobufList<DynamicItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String offset_ = "";
    private String readOffset_ = "";
    private Relation relation_;
    private String titleSub_ = "";
    private String title_ = "";

    public DynAllPersonalReply() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllPersonalReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0208", new Object[]{"list_", DynamicItem.class, "offset_", "hasMore_", "readOffset_", "relation_", "additionUp_", "title_", "titleSub_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllPersonalReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllPersonalReply.class) {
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
        DynAllPersonalReply defaultInstance = new DynAllPersonalReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynAllPersonalReply.class, defaultInstance);
    }

    @Override
    public List<DynamicItem> getListList() {
        return this.list_;
    }

    public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public DynamicItem getList(int index) {
        return this.list_.get(index);
    }

    public DynamicItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DynamicItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setList(int index, DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw null;
    }

    public void addList(DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw null;
    }

    public void addList(int index, DynamicItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw null;
    }

    public void addAllList(Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw null;
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override
    public String getReadOffset() {
        return this.readOffset_;
    }

    @Override
    public ByteString getReadOffsetBytes() {
        return ByteString.copyFromUtf8(this.readOffset_);
    }

    public void setReadOffset(String value) {
        if (value != null) {
            this.readOffset_ = value;
            return;
        }
        throw null;
    }

    public void clearReadOffset() {
        this.readOffset_ = getDefaultInstance().getReadOffset();
    }

    public void setReadOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.readOffset_ = value.toStringUtf8();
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
        if (value != null) {
            this.relation_ = value;
            return;
        }
        throw null;
    }

    public void mergeRelation(Relation value) {
        if (value != null) {
            Relation relation = this.relation_;
            if (relation == null || relation == Relation.getDefaultInstance()) {
                this.relation_ = value;
                return;
            } else {
                this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
                return;
            }
        } else {
            throw null;
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    @Override
    public boolean hasAdditionUp() {
        return this.additionUp_ != null;
    }

    @Override
    public TopAdditionUP getAdditionUp() {
        TopAdditionUP topAdditionUP = this.additionUp_;
        return topAdditionUP == null ? TopAdditionUP.getDefaultInstance() : topAdditionUP;
    }

    public void setAdditionUp(TopAdditionUP value) {
        if (value != null) {
            this.additionUp_ = value;
            return;
        }
        throw null;
    }

    public void mergeAdditionUp(TopAdditionUP value) {
        if (value != null) {
            TopAdditionUP topAdditionUP = this.additionUp_;
            if (topAdditionUP == null || topAdditionUP == TopAdditionUP.getDefaultInstance()) {
                this.additionUp_ = value;
                return;
            } else {
                this.additionUp_ = TopAdditionUP.newBuilder(this.additionUp_).mergeFrom(value).buildPartial();
                return;
            }
        } else {
            throw null;
        }
    }

    public void clearAdditionUp() {
        this.additionUp_ = null;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getTitleSub() {
        return this.titleSub_;
    }

    @Override
    public ByteString getTitleSubBytes() {
        return ByteString.copyFromUtf8(this.titleSub_);
    }

    public void setTitleSub(String value) {
        if (value != null) {
            this.titleSub_ = value;
            return;
        }
        throw null;
    }

    public void clearTitleSub() {
        this.titleSub_ = getDefaultInstance().getTitleSub();
    }

    public void setTitleSubBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleSub_ = value.toStringUtf8();
    }

    public static DynAllPersonalReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllPersonalReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllPersonalReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllPersonalReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllPersonalReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllPersonalReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynAllPersonalReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynAllPersonalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynAllPersonalReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynAllPersonalReply, Builder> implements DynAllPersonalReplyOrBuilder {
        private Builder() {
            super(DynAllPersonalReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public DynamicItem getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, DynamicItem value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DynamicItem value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, DynamicItem value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public String getReadOffset() {
            return this.instance.getReadOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public ByteString getReadOffsetBytes() {
            return this.instance.getReadOffsetBytes();
        }

        public Builder setReadOffset(String value) {
            copyOnWrite();
            this.instance.setReadOffset(value);
            return this;
        }

        public Builder clearReadOffset() {
            copyOnWrite();
            this.instance.clearReadOffset();
            return this;
        }

        public Builder setReadOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReadOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public boolean hasAdditionUp() {
            return this.instance.hasAdditionUp();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public TopAdditionUP getAdditionUp() {
            return this.instance.getAdditionUp();
        }

        public Builder setAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            this.instance.setAdditionUp(value);
            return this;
        }

        public Builder setAdditionUp(TopAdditionUP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionUp(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            this.instance.mergeAdditionUp(value);
            return this;
        }

        public Builder clearAdditionUp() {
            copyOnWrite();
            this.instance.clearAdditionUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public String getTitleSub() {
            return this.instance.getTitleSub();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReplyOrBuilder
        public ByteString getTitleSubBytes() {
            return this.instance.getTitleSubBytes();
        }

        public Builder setTitleSub(String value) {
            copyOnWrite();
            this.instance.setTitleSub(value);
            return this;
        }

        public Builder clearTitleSub() {
            copyOnWrite();
            this.instance.clearTitleSub();
            return this;
        }

        public Builder setTitleSubBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleSubBytes(value);
            return this;
        }
    }
}
