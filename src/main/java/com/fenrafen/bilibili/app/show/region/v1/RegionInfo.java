package com.fenrafen.bilibili.app.show.region.v1;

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

public final class RegionInfo extends GeneratedMessageLite<RegionInfo, RegionInfo.Builder> implements RegionInfoOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 10;
    public static final int CONFIG_FIELD_NUMBER = 11;
    private static final RegionInfo DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 5;
    public static final int IS_BANGUMI_FIELD_NUMBER = 9;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARAM_FIELD_NUMBER = 6;
    private static volatile Parser<RegionInfo> PARSER = null;
    public static final int REID_FIELD_NUMBER = 2;
    public static final int TID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int URI_FIELD_NUMBER = 7;
    private int isBangumi_;
    private int reid_;
    private int tid_;
    private int type_;
    private String name_ = "";
    private String logo_ = "";
    private String goto_ = "";
    private String param_ = "";
    private String uri_ = "";
    private Internal.ProtobufList<RegionInfo> children_ = emptyProtobufList();
    private Internal.ProtobufList<RegionConfig> config_ = emptyProtobufList();

    static {
        RegionInfo defaultInstance = new RegionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegionInfo.class, defaultInstance);
    }

    public RegionInfo() {
    }

    public int getTid() {
        return this.tid_;
    }

    public void setTid(int i) {
        this.tid_ = i;
    }

    public void clearTid() {
        this.tid_ = 0;
    }

    public int getReid() {
        return this.reid_;
    }

    public void setReid(int i) {
        this.reid_ = i;
    }

    public void clearReid() {
        this.reid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    public void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    public void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    public void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    public String getGoto() {
        return this.goto_;
    }

    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String str) {
        str.getClass();
        this.goto_ = str;
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public void setGotoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goto_ = byteString.toStringUtf8();
    }

    public String getParam() {
        return this.param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public void setParamBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public int getType() {
        return this.type_;
    }

    public void setType(int i) {
        this.type_ = i;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public int getIsBangumi() {
        return this.isBangumi_;
    }

    public void setIsBangumi(int i) {
        this.isBangumi_ = i;
    }

    public void clearIsBangumi() {
        this.isBangumi_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public List<RegionInfo> getChildrenList() {
        return this.children_;
    }

    public List<? extends RegionInfoOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public RegionInfo getChildren(int i) {
        return this.children_.get(i);
    }

    public RegionInfoOrBuilder getChildrenOrBuilder(int i) {
        return this.children_.get(i);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<RegionInfo> protobufList = this.children_;
        if (!protobufList.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setChildren(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureChildrenIsMutable();
        this.children_.set(i, regionInfo);
    }

    public void addChildren(RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureChildrenIsMutable();
        this.children_.add(regionInfo);
    }

    public void addChildren(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureChildrenIsMutable();
        this.children_.add(i, regionInfo);
    }

    public void addAllChildren(Iterable<? extends RegionInfo> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    public void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    public void removeChildren(int i) {
        ensureChildrenIsMutable();
        this.children_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public List<RegionConfig> getConfigList() {
        return this.config_;
    }

    public List<? extends ScenesOrBuilder> getConfigOrBuilderList() {
        return this.config_;
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public int getConfigCount() {
        return this.config_.size();
    }

    @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
    public RegionConfig getConfig(int i) {
        return this.config_.get(i);
    }

    public ScenesOrBuilder getConfigOrBuilder(int i) {
        return this.config_.get(i);
    }

    private void ensureConfigIsMutable() {
        Internal.ProtobufList<RegionConfig> protobufList = this.config_;
        if (!protobufList.isModifiable()) {
            this.config_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setConfig(int i, RegionConfig regionConfig) {
        regionConfig.getClass();
        ensureConfigIsMutable();
        this.config_.set(i, regionConfig);
    }

    public void addConfig(RegionConfig regionConfig) {
        regionConfig.getClass();
        ensureConfigIsMutable();
        this.config_.add(regionConfig);
    }

    public void addConfig(int i, RegionConfig regionConfig) {
        regionConfig.getClass();
        ensureConfigIsMutable();
        this.config_.add(i, regionConfig);
    }

    public void addAllConfig(Iterable<? extends RegionConfig> iterable) {
        ensureConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.config_);
    }

    public void clearConfig() {
        this.config_ = emptyProtobufList();
    }

    public void removeConfig(int i) {
        ensureConfigIsMutable();
        this.config_.remove(i);
    }

    public static RegionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegionInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RegionInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RegionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionInfo regionInfo) {
        return DEFAULT_INSTANCE.createBuilder(regionInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RegionInfo, Builder> implements RegionInfoOrBuilder {
        private Builder() {
            super(RegionInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getTid() {
            return this.instance.getTid();
        }

        public Builder setTid(int i) {
            copyOnWrite();
            this.instance.setTid(i);
            return this;
        }

        public Builder clearTid() {
            copyOnWrite();
            this.instance.clearTid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getReid() {
            return this.instance.getReid();
        }

        public Builder setReid(int i) {
            copyOnWrite();
            this.instance.setReid(i);
            return this;
        }

        public Builder clearReid() {
            copyOnWrite();
            this.instance.clearReid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
        }

        public Builder setLogo(String str) {
            copyOnWrite();
            this.instance.setLogo(str);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLogoBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String str) {
            copyOnWrite();
            this.instance.setGoto(str);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        public Builder setGotoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGotoBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String str) {
            copyOnWrite();
            this.instance.setParam(str);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setParamBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getIsBangumi() {
            return this.instance.getIsBangumi();
        }

        public Builder setIsBangumi(int i) {
            copyOnWrite();
            this.instance.setIsBangumi(i);
            return this;
        }

        public Builder clearIsBangumi() {
            copyOnWrite();
            this.instance.clearIsBangumi();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public List<RegionInfo> getChildrenList() {
            return Collections.unmodifiableList(this.instance.getChildrenList());
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public RegionInfo getChildren(int i) {
            return this.instance.getChildren(i);
        }

        public Builder setChildren(int i, RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.setChildren(i, regionInfo);
            return this;
        }

        public Builder setChildren(int i, Builder builder) {
            copyOnWrite();
            this.instance.setChildren(i, builder.build());
            return this;
        }

        public Builder addChildren(RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.addChildren(regionInfo);
            return this;
        }

        public Builder addChildren(int i, RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.addChildren(i, regionInfo);
            return this;
        }

        public Builder addChildren(Builder builder) {
            copyOnWrite();
            this.instance.addChildren(builder.build());
            return this;
        }

        public Builder addChildren(int i, Builder builder) {
            copyOnWrite();
            this.instance.addChildren(i, builder.build());
            return this;
        }

        public Builder addAllChildren(Iterable<? extends RegionInfo> iterable) {
            copyOnWrite();
            this.instance.addAllChildren(iterable);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            this.instance.clearChildren();
            return this;
        }

        public Builder removeChildren(int i) {
            copyOnWrite();
            this.instance.removeChildren(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public List<RegionConfig> getConfigList() {
            return Collections.unmodifiableList(this.instance.getConfigList());
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public int getConfigCount() {
            return this.instance.getConfigCount();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionInfoOrBuilder
        public RegionConfig getConfig(int i) {
            return this.instance.getConfig(i);
        }

        public Builder setConfig(int i, RegionConfig regionConfig) {
            copyOnWrite();
            this.instance.setConfig(i, regionConfig);
            return this;
        }

        public Builder setConfig(int i, RegionConfig.Builder builder) {
            copyOnWrite();
            this.instance.setConfig(i, builder.build());
            return this;
        }

        public Builder addConfig(RegionConfig regionConfig) {
            copyOnWrite();
            this.instance.addConfig(regionConfig);
            return this;
        }

        public Builder addConfig(int i, RegionConfig regionConfig) {
            copyOnWrite();
            this.instance.addConfig(i, regionConfig);
            return this;
        }

        public Builder addConfig(RegionConfig.Builder builder) {
            copyOnWrite();
            this.instance.addConfig(builder.build());
            return this;
        }

        public Builder addConfig(int i, RegionConfig.Builder builder) {
            copyOnWrite();
            this.instance.addConfig(i, builder.build());
            return this;
        }

        public Builder addAllConfig(Iterable<? extends RegionConfig> iterable) {
            copyOnWrite();
            this.instance.addAllConfig(iterable);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public Builder removeConfig(int i) {
            copyOnWrite();
            this.instance.removeConfig(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0002\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u001b\u000b\u001b", new Object[]{"tid_", "reid_", "name_", "logo_", "goto_", "param_", "uri_", "type_", "isBangumi_", "children_", RegionInfo.class, "config_", RegionConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionInfo.class) {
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

    public static RegionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
