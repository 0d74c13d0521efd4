package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.vas.garb.model.UserSailing;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SailingEquipMultiReply extends GeneratedMessageLite<SailingEquipMultiReply, SailingEquipMultiReply.Builder> implements UserSailingMultiReplyOrBuilder {
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SailingEquipMultiReply, Builder> implements UserSailingMultiReplyOrBuilder {
        private Builder() {
            super(SailingEquipMultiReply.DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            this.copyOnWrite();
            this.instance.getMutableDataMap().clear();
            return this;
        }

        public boolean containsData(long l) {
            return this.instance.getDataMap().containsKey(Long.valueOf(l));
        }

        @Deprecated
        public Map<Long, UserSailing> getData() {
            return this.getDataMap();
        }

        public int getDataCount() {
            return this.instance.getDataMap().size();
        }

        public Map<Long, UserSailing> getDataMap() {
            return Collections.unmodifiableMap(this.instance.getDataMap());
        }

        public UserSailing getDataOrDefault(long l, UserSailing equips) {
            Map<Long, UserSailing> dataMap = this.instance.getDataMap();
            if(dataMap.containsKey(Long.valueOf(l))) {
                equips = dataMap.get(Long.valueOf(l));
            }

            return equips;
        }

        public UserSailing getDataOrThrow(long l) {
            Map<Long, UserSailing> dataMap = this.instance.getDataMap();
            if(dataMap.containsKey(Long.valueOf(l))) {
                return dataMap.get(Long.valueOf(l));
            }

            throw new IllegalArgumentException();
        }

        public Builder putAllData(Map<Long, UserSailing> map) {
            this.copyOnWrite();
            this.instance.getMutableDataMap().putAll(map);
            return this;
        }

        public Builder putData(long l, UserSailing equips) {
            if(equips == null) {
                throw null;
            }

            this.copyOnWrite();
            this.instance.getMutableDataMap().put(Long.valueOf(l), equips);
            return this;
        }

        public Builder removeData(long l) {
            this.copyOnWrite();
            this.instance.getMutableDataMap().remove(Long.valueOf(l));
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, UserSailing> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, UserSailing.getDefaultInstance());
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private static final SailingEquipMultiReply DEFAULT_INSTANCE;
    private static volatile Parser<SailingEquipMultiReply> PARSER = null;
    private MapFieldLite<Long, UserSailing> data_;

    static {
        DEFAULT_INSTANCE = new SailingEquipMultiReply();
        GeneratedMessageLite.registerDefaultInstance(SailingEquipMultiReply.class, SailingEquipMultiReply.DEFAULT_INSTANCE);
    }

    public SailingEquipMultiReply() {
        this.data_ = MapFieldLite.emptyMapField();
    }

    public boolean containsData(long l) {
        return this.internalGetData().containsKey(Long.valueOf(l));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SailingEquipMultiReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                MapEntryLite defaultEntry = SailingEquipMultiReply.DefaultEntryHolder.defaultEntry;
                return GeneratedMessageLite.newMessageInfo(SailingEquipMultiReply.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"data_", defaultEntry});
            }
            case GET_DEFAULT_INSTANCE: {
                return SailingEquipMultiReply.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SailingEquipMultiReply> parser = SailingEquipMultiReply.PARSER;
                if(parser == null) {
                    synchronized(SailingEquipMultiReply.class) {
                        parser = SailingEquipMultiReply.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SailingEquipMultiReply>(SailingEquipMultiReply.DEFAULT_INSTANCE);
                            SailingEquipMultiReply.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Deprecated
    public Map<Long, UserSailing> getData() {
        return this.getDataMap();
    }

    public int getDataCount() {
        return this.internalGetData().size();
    }

    public Map<Long, UserSailing> getDataMap() {
        return Collections.unmodifiableMap(this.internalGetData());
    }

    public UserSailing getDataOrDefault(long l, UserSailing equips) {
        Map<Long, UserSailing> map = this.internalGetData();
        if(map.containsKey(Long.valueOf(l))) {
            equips = map.get(Long.valueOf(l));
        }

        return equips;
    }

    public UserSailing getDataOrThrow(long l) {
        Map<Long, UserSailing> map = this.internalGetData();
        if(map.containsKey(Long.valueOf(l))) {
            return map.get(Long.valueOf(l));
        }

        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, UserSailing> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<Long, UserSailing> internalGetMutableData() {
        if(!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }

        return this.data_;
    }

    public Map<Long, UserSailing> getMutableDataMap() {
        return this.internalGetMutableData();
    }

    public static Builder newBuilder() {
        return (Builder)SailingEquipMultiReply.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SailingEquipMultiReply prototype) {
        return SailingEquipMultiReply.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SailingEquipMultiReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, inputStream);
    }

    public static SailingEquipMultiReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SailingEquipMultiReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, byteString);
    }

    public static SailingEquipMultiReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SailingEquipMultiReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SailingEquipMultiReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SailingEquipMultiReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, inputStream);
    }

    public static SailingEquipMultiReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SailingEquipMultiReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SailingEquipMultiReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SailingEquipMultiReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, bytes);
    }

    public static SailingEquipMultiReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SailingEquipMultiReply.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SailingEquipMultiReply> parser() {
        return SailingEquipMultiReply.DEFAULT_INSTANCE.getParserForType();
    }
}
