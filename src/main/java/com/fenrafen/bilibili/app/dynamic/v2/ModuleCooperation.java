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

public final class ModuleCooperation extends GeneratedMessageLite<ModuleCooperation, ModuleCooperation.Builder> implements ModuleCooperationOrBuilder {
    private static final ModuleCooperation DEFAULT_INSTANCE = new ModuleCooperation();
    public static final int FLOAT_TITLE_FIELD_NUMBER = 5;
    public static final int MORE_BTN_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleCooperation> PARSER = null;
    public static final int TP_LIST_FIELD_NUMBER = 4;
    public static final int UP_LIST_FIELD_NUMBER = 2;
    private String floatTitle_ = "";
    private IconButton moreBtn_;
    private String oid_ = "";
    private Internal.ProtobufList<ThreePointItem> tpList_ = emptyProtobufList();
    private Internal.ProtobufList<CooperationUpInfo> upList_ = emptyProtobufList();

    public ModuleCooperation() {
    }

    public String getOid() {
        return this.oid_;
    }

    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public void setOid(String value) {
        value.getClass();
        this.oid_ = value;
    }

    public void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    public void setOidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    public List<CooperationUpInfo> getUpListList() {
        return this.upList_;
    }

    public List<? extends CooperationUpInfoOrBuilder> getUpListOrBuilderList() {
        return this.upList_;
    }

    public int getUpListCount() {
        return this.upList_.size();
    }

    public CooperationUpInfo getUpList(int index) {
        return this.upList_.get(index);
    }

    public CooperationUpInfoOrBuilder getUpListOrBuilder(int index) {
        return this.upList_.get(index);
    }

    private void ensureUpListIsMutable() {
        Internal.ProtobufList<CooperationUpInfo> tmp = this.upList_;
        if (!tmp.isModifiable()) {
            this.upList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setUpList(int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.set(index, value);
    }

    public void addUpList(CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.add(value);
    }

    public void addUpList(int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        this.upList_.add(index, value);
    }

    public void addAllUpList(Iterable<? extends CooperationUpInfo> values) {
        ensureUpListIsMutable();
        AbstractMessageLite.addAll(values, (List) this.upList_);
    }

    public void clearUpList() {
        this.upList_ = emptyProtobufList();
    }

    public void removeUpList(int index) {
        ensureUpListIsMutable();
        this.upList_.remove(index);
    }

    public boolean hasMoreBtn() {
        return this.moreBtn_ != null;
    }

    public IconButton getMoreBtn() {
        IconButton iconButton = this.moreBtn_;
        return iconButton == null ? IconButton.getDefaultInstance() : iconButton;
    }

    public void setMoreBtn(IconButton value) {
        value.getClass();
        this.moreBtn_ = value;
    }

    public void mergeMoreBtn(IconButton value) {
        value.getClass();
        IconButton iconButton = this.moreBtn_;
        if (iconButton == null || iconButton == IconButton.getDefaultInstance()) {
            this.moreBtn_ = value;
        } else {
            this.moreBtn_ = IconButton.newBuilder(this.moreBtn_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMoreBtn() {
        this.moreBtn_ = null;
    }

    public List<ThreePointItem> getTpListList() {
        return this.tpList_;
    }

    public List<? extends ThreePointItemOrBuilder> getTpListOrBuilderList() {
        return this.tpList_;
    }

    public int getTpListCount() {
        return this.tpList_.size();
    }

    public ThreePointItem getTpList(int index) {
        return this.tpList_.get(index);
    }

    public ThreePointItemOrBuilder getTpListOrBuilder(int index) {
        return this.tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = this.tpList_;
        if (!tmp.isModifiable()) {
            this.tpList_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(values, (List) this.tpList_);
    }

    public void clearTpList() {
        this.tpList_ = emptyProtobufList();
    }

    public void removeTpList(int index) {
        ensureTpListIsMutable();
        this.tpList_.remove(index);
    }

    public String getFloatTitle() {
        return this.floatTitle_;
    }

    public ByteString getFloatTitleBytes() {
        return ByteString.copyFromUtf8(this.floatTitle_);
    }

    public void setFloatTitle(String value) {
        value.getClass();
        this.floatTitle_ = value;
    }

    public void clearFloatTitle() {
        this.floatTitle_ = getDefaultInstance().getFloatTitle();
    }

    public void setFloatTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.floatTitle_ = value.toStringUtf8();
    }

    public static ModuleCooperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCooperation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleCooperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleCooperation, Builder> implements ModuleCooperationOrBuilder {
        private Builder() {
            super(ModuleCooperation.DEFAULT_INSTANCE);
        }

        public String getOid() {
            return this.instance.getOid();
        }

        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOidBytes(value);
            return this;
        }

        public List<CooperationUpInfo> getUpListList() {
            return Collections.unmodifiableList(this.instance.getUpListList());
        }

        public int getUpListCount() {
            return this.instance.getUpListCount();
        }

        public CooperationUpInfo getUpList(int index) {
            return this.instance.getUpList(index);
        }

        public Builder setUpList(int index, CooperationUpInfo value) {
            copyOnWrite();
            this.instance.setUpList(index, value);
            return this;
        }

        public Builder setUpList(int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpList(index, builderForValue.build());
            return this;
        }

        public Builder addUpList(CooperationUpInfo value) {
            copyOnWrite();
            this.instance.addUpList(value);
            return this;
        }

        public Builder addUpList(int index, CooperationUpInfo value) {
            copyOnWrite();
            this.instance.addUpList(index, value);
            return this;
        }

        public Builder addUpList(CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(builderForValue.build());
            return this;
        }

        public Builder addUpList(int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpList(index, builderForValue.build());
            return this;
        }

        public Builder addAllUpList(Iterable<? extends CooperationUpInfo> values) {
            copyOnWrite();
            this.instance.addAllUpList(values);
            return this;
        }

        public Builder clearUpList() {
            copyOnWrite();
            this.instance.clearUpList();
            return this;
        }

        public Builder removeUpList(int index) {
            copyOnWrite();
            this.instance.removeUpList(index);
            return this;
        }

        public boolean hasMoreBtn() {
            return this.instance.hasMoreBtn();
        }

        public IconButton getMoreBtn() {
            return this.instance.getMoreBtn();
        }

        public Builder setMoreBtn(IconButton value) {
            copyOnWrite();
            this.instance.setMoreBtn(value);
            return this;
        }

        public Builder setMoreBtn(IconButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoreBtn(builderForValue.build());
            return this;
        }

        public Builder mergeMoreBtn(IconButton value) {
            copyOnWrite();
            this.instance.mergeMoreBtn(value);
            return this;
        }

        public Builder clearMoreBtn() {
            copyOnWrite();
            this.instance.clearMoreBtn();
            return this;
        }

        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(this.instance.getTpListList());
        }

        public int getTpListCount() {
            return this.instance.getTpListCount();
        }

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

        public String getFloatTitle() {
            return this.instance.getFloatTitle();
        }

        public ByteString getFloatTitleBytes() {
            return this.instance.getFloatTitleBytes();
        }

        public Builder setFloatTitle(String value) {
            copyOnWrite();
            this.instance.setFloatTitle(value);
            return this;
        }

        public Builder clearFloatTitle() {
            copyOnWrite();
            this.instance.clearFloatTitle();
            return this;
        }

        public Builder setFloatTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFloatTitleBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleCooperation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001Ȉ\u0002\u001b\u0003\t\u0004\u001b\u0005Ȉ", new Object[]{"oid_", "upList_", CooperationUpInfo.class, "moreBtn_", "tpList_", ThreePointItem.class, "floatTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleCooperation> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCooperation.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ModuleCooperation.class, DEFAULT_INSTANCE);
    }

    public static ModuleCooperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleCooperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
