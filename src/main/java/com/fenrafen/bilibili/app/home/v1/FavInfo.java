package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FavInfo extends GeneratedMessageLite<FavInfo, FavInfo.FavInfoBuilder> implements RecMetaHolderOrBuilder {
    private static final FavInfo DEFAULT_INSTANCE;
    private static volatile Parser<FavInfo> PARSER;
    public static final int REC_META_FIELD_NUMBER = 1;
    private RecentRecommendMetaInfo recMeta_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FavInfo.class, DEFAULT_INSTANCE = new FavInfo());
    }
    
    public static FavInfo getDefaultInstance() {
        return FavInfo.DEFAULT_INSTANCE;
    }
    
    public static FavInfoBuilder newBuilder() {
        return FavInfo.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static FavInfoBuilder newBuilder(final FavInfo favInfo) {
        return FavInfo.DEFAULT_INSTANCE.createBuilder(favInfo);
    }
    
    public static FavInfo parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FavInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FavInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FavInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FavInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, byteString);
    }
    
    public static FavInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static FavInfo parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static FavInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static FavInfo parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FavInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FavInfo parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static FavInfo parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static FavInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, array);
    }
    
    public static FavInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavInfo.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<FavInfo> parser() {
        return FavInfo.DEFAULT_INSTANCE.getParserForType();
    }
    
    public void clearRecMeta() {
        this.recMeta_ = null;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(FavInfo.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] { "recMeta_" });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FavInfo();
            }
            case NEW_BUILDER: {
                return new FavInfoBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return FavInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FavInfo> parser;
                if ((parser = FavInfo.PARSER) == null) {
                    synchronized (FavInfo.class) {
                        if ((parser = FavInfo.PARSER) == null) {
                            FavInfo.PARSER = (parser = new DefaultInstanceBasedParser<FavInfo>(FavInfo.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    @Override
    public RecentRecommendMetaInfo getRecMeta() {
        final RecentRecommendMetaInfo recMeta_ = this.recMeta_;
        RecentRecommendMetaInfo defaultInstance = recMeta_;
        if (recMeta_ == null) {
            defaultInstance = RecentRecommendMetaInfo.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    @Override
    public boolean hasRecMeta() {
        return this.recMeta_ != null;
    }
    
    public void mergeRecMeta(final RecentRecommendMetaInfo recMeta_) {
        Objects.requireNonNull(recMeta_);
        final RecentRecommendMetaInfo recMeta_2 = this.recMeta_;
        if (recMeta_2 != null && recMeta_2 != RecentRecommendMetaInfo.getDefaultInstance()) {
            this.recMeta_ = RecentRecommendMetaInfo.newBuilder(this.recMeta_).mergeFrom(recMeta_).buildPartial();
            return;
        }
        this.recMeta_ = recMeta_;
    }
    
    public void setRecMeta(final RecentRecommendMetaInfo recMeta_) {
        Objects.requireNonNull(recMeta_);
        this.recMeta_ = recMeta_;
    }
    
    public static final class FavInfoBuilder extends Builder<FavInfo, FavInfoBuilder> implements RecMetaHolderOrBuilder {
        private FavInfoBuilder() {
            super(FavInfo.DEFAULT_INSTANCE);
        }
        
        public FavInfoBuilder clearRecMeta() {
            this.copyOnWrite();
            this.instance.clearRecMeta();
            return this;
        }
        
        @Override
        public RecentRecommendMetaInfo getRecMeta() {
            return this.instance.getRecMeta();
        }
        
        @Override
        public boolean hasRecMeta() {
            return this.instance.hasRecMeta();
        }
        
        public FavInfoBuilder mergeRecMeta(final RecentRecommendMetaInfo recMeta) {
            this.copyOnWrite();
            this.instance.mergeRecMeta(recMeta);
            return this;
        }
        
        public FavInfoBuilder setRecMeta(final RecentRecommendMetaInfo.Builder recentRecommendMetaInfoBuilder) {
            this.copyOnWrite();
            this.instance.setRecMeta(recentRecommendMetaInfoBuilder.build());
            return this;
        }
        
        public FavInfoBuilder setRecMeta(final RecentRecommendMetaInfo recMeta) {
            this.copyOnWrite();
            this.instance.setRecMeta(recMeta);
            return this;
        }
    }
}
