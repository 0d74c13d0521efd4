package com.fenrafen.bilibili.app.dynamic.v2;

import app.revanced.bilibili.patches.SettingsTransfer;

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

public final class ModuleAuthorForward extends GeneratedMessageLite<ModuleAuthorForward, ModuleAuthorForward.Builder> implements ModuleAuthorForwardOrBuilder {
    private static final ModuleAuthorForward DEFAULT_INSTANCE;
    public static final int FACE_URL_FIELD_NUMBER = 6;
    private static volatile Parser<ModuleAuthorForward> PARSER = null;
    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 4;
    public static final int RELATION_FIELD_NUMBER = 7;
    public static final int SHOW_FOLLOW_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TP_LIST_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private String faceUrl_;
    private String ptimeLabelText_;
    private Relation relation_;
    private boolean showFollow_;
    private Internal.ProtobufList<ModuleAuthorForwardTitle> title_;
    private Internal.ProtobufList<ThreePointItem> tpList_;
    private long uid_;
    private String url_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleAuthorForward, Builder> implements ModuleAuthorForwardOrBuilder {
        private Builder() {
            super(ModuleAuthorForward.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public List<ModuleAuthorForwardTitle> getTitleList() {
            return Collections.unmodifiableList(this.instance.getTitleList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public int getTitleCount() {
            return this.instance.getTitleCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public ModuleAuthorForwardTitle getTitle(int index) {
            return this.instance.getTitle(index);
        }

        public Builder setTitle(int index, ModuleAuthorForwardTitle value) {
            copyOnWrite();
            this.instance.setTitle(index, value);
            return this;
        }

        public Builder setTitle(int index, ModuleAuthorForwardTitle.ModuleAuthorForwardTitleBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(index, builderForValue.build());
            return this;
        }

        public Builder addTitle(ModuleAuthorForwardTitle value) {
            copyOnWrite();
            this.instance.addTitle(value);
            return this;
        }

        public Builder addTitle(int index, ModuleAuthorForwardTitle value) {
            copyOnWrite();
            this.instance.addTitle(index, value);
            return this;
        }

        public Builder addTitle(ModuleAuthorForwardTitle.ModuleAuthorForwardTitleBuilder builderForValue) {
            copyOnWrite();
            this.instance.addTitle(builderForValue.build());
            return this;
        }

        public Builder addTitle(int index, ModuleAuthorForwardTitle.ModuleAuthorForwardTitleBuilder builderForValue) {
            copyOnWrite();
            this.instance.addTitle(index, builderForValue.build());
            return this;
        }

        public Builder addAllTitle(Iterable<? extends ModuleAuthorForwardTitle> values) {
            copyOnWrite();
            this.instance.addAllTitle(values);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder removeTitle(int index) {
            copyOnWrite();
            this.instance.removeTitle(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public String getPtimeLabelText() {
            return this.instance.getPtimeLabelText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public ByteString getPtimeLabelTextBytes() {
            return this.instance.getPtimeLabelTextBytes();
        }

        public Builder setPtimeLabelText(String value) {
            copyOnWrite();
            this.instance.setPtimeLabelText(value);
            return this;
        }

        public Builder setPtimeLabelTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPtimeLabelTextBytes(value);
            return this;
        }

        public Builder clearPtimeLabelText() {
            copyOnWrite();
            this.instance.clearPtimeLabelText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public boolean getShowFollow() {
            return this.instance.getShowFollow();
        }

        public Builder setShowFollow(boolean value) {
            copyOnWrite();
            this.instance.setShowFollow(value);
            return this;
        }

        public Builder clearShowFollow() {
            copyOnWrite();
            this.instance.clearShowFollow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public String getFaceUrl() {
            return this.instance.getFaceUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public ByteString getFaceUrlBytes() {
            return this.instance.getFaceUrlBytes();
        }

        public Builder setFaceUrl(String value) {
            copyOnWrite();
            this.instance.setFaceUrl(value);
            return this;
        }

        public Builder setFaceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceUrlBytes(value);
            return this;
        }

        public Builder clearFaceUrl() {
            copyOnWrite();
            this.instance.clearFaceUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(this.instance.getTpListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public int getTpListCount() {
            return this.instance.getTpListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
        public ThreePointItem getTpList(int index) {
            return this.instance.getTpList(index);
        }

        public Builder setTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.setTpList(index, value);
            return this;
        }

        public Builder setTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTpList(index, builderForValue.build());
            return this;
        }

        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(value);
            return this;
        }

        public Builder addTpList(int index, ThreePointItem value) {
            copyOnWrite();
            this.instance.addTpList(index, value);
            return this;
        }

        public Builder addTpList(ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(builderForValue.build());
            return this;
        }

        public Builder addTpList(int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTpList(index, builderForValue.build());
            return this;
        }

        public Builder addAllTpList(Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            this.instance.addAllTpList(values);
            return this;
        }

        public Builder clearTpList() {
            copyOnWrite();
            this.instance.clearTpList();
            return this;
        }

        public Builder removeTpList(int index) {
            copyOnWrite();
            this.instance.removeTpList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorForward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u001b\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0208\u0007\t\b\u001b",
                        new Object[]{"title_", ModuleAuthorForwardTitle.class, "url_", "uid_", "ptimeLabelText_",
                        "showFollow_", "faceUrl_", "relation_", "tpList_", ThreePointItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ModuleAuthorForward.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ModuleAuthorForward>(DEFAULT_INSTANCE);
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
        ModuleAuthorForward defaultInstance = new ModuleAuthorForward();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorForward.class, defaultInstance);
    }

    public ModuleAuthorForward() {
        this.ptimeLabelText_ = "";
        this.url_ = "";
        this.faceUrl_ = "";
        this.title_ = GeneratedMessageLite.emptyProtobufList();
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public List<ModuleAuthorForwardTitle> getTitleList() {
        return this.title_;
    }

    public List<? extends com.fenrafen.bilibili.community.service.dm.v1.TextLinkOrBuilder> getTitleOrBuilderList() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public int getTitleCount() {
        return this.title_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public ModuleAuthorForwardTitle getTitle(int index) {
        return this.title_.get(index);
    }

    public com.fenrafen.bilibili.community.service.dm.v1.TextLinkOrBuilder getTitleOrBuilder(int index) {
        return this.title_.get(index);
    }

    private void ensureTitleIsMutable() {
        Internal.ProtobufList<ModuleAuthorForwardTitle> protobufList = this.title_;
        if (!protobufList.isModifiable()) {
            this.title_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTitle(int index, ModuleAuthorForwardTitle value) {
        value.getClass();
        ensureTitleIsMutable();
        this.title_.set(index, value);
    }

    public void addTitle(ModuleAuthorForwardTitle value) {
        value.getClass();
        ensureTitleIsMutable();
        this.title_.add(value);
    }

    public void addTitle(int index, ModuleAuthorForwardTitle value) {
        value.getClass();
        ensureTitleIsMutable();
        this.title_.add(index, value);
    }

    public void addAllTitle(Iterable<? extends ModuleAuthorForwardTitle> values) {
        ensureTitleIsMutable();
        AbstractMessageLite.addAll(values, this.title_);
    }

    public void clearTitle() {
        this.title_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTitle(int index) {
        ensureTitleIsMutable();
        this.title_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public String getPtimeLabelText() {
        return this.ptimeLabelText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public ByteString getPtimeLabelTextBytes() {
        return ByteString.copyFromUtf8(this.ptimeLabelText_);
    }

    public void setPtimeLabelText(String value) {
        value.getClass();
        this.ptimeLabelText_ = value;
    }

    public void setPtimeLabelTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ptimeLabelText_ = value.toStringUtf8();
    }

    public void clearPtimeLabelText() {
        this.ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public boolean getShowFollow() {
        return SettingsTransfer.shouldShowDynamicFollow(showFollow_);
    }

    public void setShowFollow(boolean value) {
        this.showFollow_ = value;
    }

    public void clearShowFollow() {
        this.showFollow_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public String getFaceUrl() {
        return this.faceUrl_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    public void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    public void setFaceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    public void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public boolean hasRelation() {
        return this.relation_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public List<ThreePointItem> getTpListList() {
        return this.tpList_;
    }

    public List<? extends ThreePointItemOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public int getTpListCount() {
        return this.tpList_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardOrBuilder
    public ThreePointItem getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ThreePointItemOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> protobufList = this.tpList_;
        if (!protobufList.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTpList(int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.set(index, value);
    }

    public void addTpList(ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(value);
    }

    public void addTpList(int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        this.tpList_.add(index, value);
    }

    public void addAllTpList(Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(values, this.tpList_);
    }

    public void clearTpList() {
        this.tpList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public static ModuleAuthorForward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleAuthorForward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleAuthorForward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorForward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
