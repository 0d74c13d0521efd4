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

public final class LbsPoiDetail extends GeneratedMessageLite<LbsPoiDetail, LbsPoiDetail.LbsPoiDetailBuilder> implements LbsPoiDetailOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 5;
    public static final int BASE_PIC_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final LbsPoiDetail DEFAULT_INSTANCE;
    private static volatile Parser<LbsPoiDetail> PARSER = null;
    public static final int POI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 6;
    private String address_;
    private Internal.ProtobufList<String> basePic_;
    private Internal.ProtobufList<String> cover_;
    private String poi_ = "";
    private String title_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;

    public LbsPoiDetail() {
        String str = "";
        this.basePic_ = GeneratedMessageLite.emptyProtobufList();
        this.cover_ = GeneratedMessageLite.emptyProtobufList();
        this.address_ = str;
        this.title_ = str;
    }

    private void ensureBasePicIsMutable() {
        Internal.ProtobufList<String> tmp = this.basePic_;
        if (!tmp.isModifiable()) {
            this.basePic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureCoverIsMutable() {
        Internal.ProtobufList<String> tmp = this.cover_;
        if (!tmp.isModifiable()) {
            this.cover_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LbsPoiDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LbsPoiDetailBuilder newBuilder() {
        return (LbsPoiDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsPoiDetailBuilder newBuilder(LbsPoiDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LbsPoiDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsPoiDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsPoiDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsPoiDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LbsPoiDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsPoiDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsPoiDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LbsPoiDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsPoiDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsPoiDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LbsPoiDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LbsPoiDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LbsPoiDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getPoi() {
        return this.poi_;
    }

    @Override
    public ByteString getPoiBytes() {
        return ByteString.copyFromUtf8(this.poi_);
    }

    public void setPoi(String value) {
        value.getClass();
        this.poi_ = value;
    }

    public void setPoiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.poi_ = value.toStringUtf8();
    }

    public void clearPoi() {
        this.poi_ = getDefaultInstance().getPoi();
    }

    @Override
    public long getType() {
        return this.type_;
    }

    public void setType(long value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public List<String> getBasePicList() {
        return this.basePic_;
    }

    @Override
    public int getBasePicCount() {
        return this.basePic_.size();
    }

    @Override
    public String getBasePic(int index) {
        return this.basePic_.get(index);
    }

    @Override
    public ByteString getBasePicBytes(int index) {
        return ByteString.copyFromUtf8(this.basePic_.get(index));
    }

    public void setBasePic(int index, String value) {
        value.getClass();
        ensureBasePicIsMutable();
        this.basePic_.set(index, value);
    }

    public void addBasePic(String value) {
        value.getClass();
        ensureBasePicIsMutable();
        this.basePic_.add(value);
    }

    public void addAllBasePic(Iterable<String> values) {
        ensureBasePicIsMutable();
        AbstractMessageLite.addAll(values, (List) this.basePic_);
    }

    public void clearBasePic() {
        this.basePic_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addBasePicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBasePicIsMutable();
        this.basePic_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getCoverList() {
        return this.cover_;
    }

    @Override
    public int getCoverCount() {
        return this.cover_.size();
    }

    @Override
    public String getCover(int index) {
        return this.cover_.get(index);
    }

    @Override
    public ByteString getCoverBytes(int index) {
        return ByteString.copyFromUtf8(this.cover_.get(index));
    }

    public void setCover(int index, String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.set(index, value);
    }

    public void addCover(String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.add(value);
    }

    public void addAllCover(Iterable<String> values) {
        ensureCoverIsMutable();
        AbstractMessageLite.addAll(values, (List) this.cover_);
    }

    public void clearCover() {
        this.cover_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoverIsMutable();
        this.cover_.add(value.toStringUtf8());
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    public void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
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

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LbsPoiDetail();
            case NEW_BUILDER:
                return new LbsPoiDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003\u021a\u0004\u021a\u0005\u0208\u0006\u0208", new Object[]{"poi_", "type_", "basePic_", "cover_", "address_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LbsPoiDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LbsPoiDetail.class) {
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
        LbsPoiDetail defaultInstance = new LbsPoiDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LbsPoiDetail.class, defaultInstance);
    }

    public static final class LbsPoiDetailBuilder extends GeneratedMessageLite.Builder<LbsPoiDetail, LbsPoiDetailBuilder> implements LbsPoiDetailOrBuilder {
        private LbsPoiDetailBuilder() {
            super(LbsPoiDetail.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public String getPoi() {
            return this.instance.getPoi();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public ByteString getPoiBytes() {
            return this.instance.getPoiBytes();
        }

        public LbsPoiDetailBuilder setPoi(String value) {
            copyOnWrite();
            this.instance.setPoi(value);
            return this;
        }

        public LbsPoiDetailBuilder setPoiBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPoiBytes(value);
            return this;
        }

        public LbsPoiDetailBuilder clearPoi() {
            copyOnWrite();
            this.instance.clearPoi();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public long getType() {
            return this.instance.getType();
        }

        public LbsPoiDetailBuilder setType(long value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public LbsPoiDetailBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public List<String> getBasePicList() {
            return Collections.unmodifiableList(this.instance.getBasePicList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public int getBasePicCount() {
            return this.instance.getBasePicCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public String getBasePic(int index) {
            return this.instance.getBasePic(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public ByteString getBasePicBytes(int index) {
            return this.instance.getBasePicBytes(index);
        }

        public LbsPoiDetailBuilder setBasePic(int index, String value) {
            copyOnWrite();
            this.instance.setBasePic(index, value);
            return this;
        }

        public LbsPoiDetailBuilder addBasePic(String value) {
            copyOnWrite();
            this.instance.addBasePic(value);
            return this;
        }

        public LbsPoiDetailBuilder addAllBasePic(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBasePic(values);
            return this;
        }

        public LbsPoiDetailBuilder clearBasePic() {
            copyOnWrite();
            this.instance.clearBasePic();
            return this;
        }

        public LbsPoiDetailBuilder addBasePicBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBasePicBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public List<String> getCoverList() {
            return Collections.unmodifiableList(this.instance.getCoverList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public int getCoverCount() {
            return this.instance.getCoverCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public String getCover(int index) {
            return this.instance.getCover(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public ByteString getCoverBytes(int index) {
            return this.instance.getCoverBytes(index);
        }

        public LbsPoiDetailBuilder setCover(int index, String value) {
            copyOnWrite();
            this.instance.setCover(index, value);
            return this;
        }

        public LbsPoiDetailBuilder addCover(String value) {
            copyOnWrite();
            this.instance.addCover(value);
            return this;
        }

        public LbsPoiDetailBuilder addAllCover(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCover(values);
            return this;
        }

        public LbsPoiDetailBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public LbsPoiDetailBuilder addCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public LbsPoiDetailBuilder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public LbsPoiDetailBuilder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public LbsPoiDetailBuilder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LbsPoiDetailOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public LbsPoiDetailBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public LbsPoiDetailBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public LbsPoiDetailBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }
    }
}
