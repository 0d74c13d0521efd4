package com.fenrafen.bilibili.app.home.v1;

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
import java.util.Objects;

public final class FavContentPool extends
        GeneratedMessageLite<FavContentPool, FavContentPool.FavContentPoolBuilder> implements
        FavListsOrBuilder {
    public static final int BACKUP_FAVS_FIELD_NUMBER = 2;
    private static final FavContentPool DEFAULT_INSTANCE;
    public static final int SHOW_FAVS_FIELD_NUMBER = 1;
    private static volatile Parser<FavContentPool> PARSER;
    private Internal.ProtobufList<FavInfo> backupFavs_;
    private Internal.ProtobufList<FavInfo> showFavs_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FavContentPool.class, DEFAULT_INSTANCE = new FavContentPool());
    }
    
    public FavContentPool() {
        this.showFavs_ = emptyProtobufList();
        this.backupFavs_ = emptyProtobufList();
    }
    
    private void ensureBackupFavsIsMutable() {
        final Internal.ProtobufList<FavInfo> backupFavs_ = this.backupFavs_;
        if (!backupFavs_.isModifiable()) {
            this.backupFavs_ = GeneratedMessageLite.mutableCopy(backupFavs_);
        }
    }
    
    private void ensureShowFavsIsMutable() {
        final Internal.ProtobufList<FavInfo> showFavs_ = this.showFavs_;
        if (!showFavs_.isModifiable()) {
            this.showFavs_ = GeneratedMessageLite.mutableCopy(showFavs_);
        }
    }
    
    public static FavContentPool getDefaultInstance() {
        return FavContentPool.DEFAULT_INSTANCE;
    }
    
    public static FavContentPoolBuilder newBuilder() {
        return FavContentPool.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static FavContentPoolBuilder newBuilder(final FavContentPool favContentPool) {
        return FavContentPool.DEFAULT_INSTANCE.createBuilder(favContentPool);
    }
    
    public static FavContentPool parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FavContentPool.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FavContentPool parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(FavContentPool.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FavContentPool parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, byteString);
    }
    
    public static FavContentPool parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static FavContentPool parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static FavContentPool parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static FavContentPool parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, inputStream);
    }
    
    public static FavContentPool parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static FavContentPool parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static FavContentPool parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static FavContentPool parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, array);
    }
    
    public static FavContentPool parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FavContentPool.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<FavContentPool> parser() {
        return FavContentPool.DEFAULT_INSTANCE.getParserForType();
    }
    
    public void addAllBackupFavs(
            final Iterable<? extends FavInfo> iterable) {
        this.ensureBackupFavsIsMutable();
        AbstractMessageLite.addAll(iterable, this.backupFavs_);
    }
    
    public void addAllShowFavs(
            final Iterable<? extends FavInfo> iterable) {
        this.ensureShowFavsIsMutable();
        AbstractMessageLite.addAll(iterable, this.showFavs_);
    }
    
    public void addBackupFavs(final int n, final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureBackupFavsIsMutable();
        this.backupFavs_.add(n, favInfo);
    }
    
    public void addBackupFavs(final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureBackupFavsIsMutable();
        this.backupFavs_.add(favInfo);
    }
    
    public void addShowFavs(final int n, final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureShowFavsIsMutable();
        this.showFavs_.add(n, favInfo);
    }
    
    public void addShowFavs(final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureShowFavsIsMutable();
        this.showFavs_.add(favInfo);
    }
    
    public void clearBackupFavs() {
        this.backupFavs_ = emptyProtobufList();
    }
    
    public void clearShowFavs() {
        this.showFavs_ = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(FavContentPool.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] { "showFavs_", FavInfo.class, "backupFavs_", FavInfo.class });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FavContentPool();
            }
            case NEW_BUILDER: {
                return new FavContentPoolBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return FavContentPool.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FavContentPool> parser;
                if ((parser = FavContentPool.PARSER) == null) {
                    synchronized (FavContentPool.class) {
                        if ((parser = FavContentPool.PARSER) == null) {
                            FavContentPool.PARSER = (parser = new DefaultInstanceBasedParser<FavContentPool>(FavContentPool.DEFAULT_INSTANCE));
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
    public FavInfo getBackupFavs(final int n) {
        return this.backupFavs_.get(n);
    }
    
    @Override
    public int getBackupFavsCount() {
        return this.backupFavs_.size();
    }
    
    @Override
    public List<FavInfo> getBackupFavsList() {
        return this.backupFavs_;
    }
    
    public RecMetaHolderOrBuilder getBackupFavsOrBuilder(final int n) {
        return this.backupFavs_.get(n);
    }
    
    public List<? extends RecMetaHolderOrBuilder> getBackupFavsOrBuilderList() {
        return this.backupFavs_;
    }
    
    @Override
    public FavInfo getShowFavs(final int n) {
        return this.showFavs_.get(n);
    }
    
    @Override
    public int getShowFavsCount() {
        return this.showFavs_.size();
    }
    
    @Override
    public List<FavInfo> getShowFavsList() {
        return this.showFavs_;
    }
    
    public RecMetaHolderOrBuilder getShowFavsOrBuilder(final int n) {
        return this.showFavs_.get(n);
    }
    
    public List<? extends RecMetaHolderOrBuilder> getShowFavsOrBuilderList() {
        return this.showFavs_;
    }
    
    public void removeBackupFavs(final int n) {
        this.ensureBackupFavsIsMutable();
        this.backupFavs_.remove(n);
    }
    
    public void removeShowFavs(final int n) {
        this.ensureShowFavsIsMutable();
        this.showFavs_.remove(n);
    }
    
    public void setBackupFavs(final int n, final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureBackupFavsIsMutable();
        this.backupFavs_.set(n, favInfo);
    }
    
    public void setShowFavs(final int n, final FavInfo favInfo) {
        Objects.requireNonNull(favInfo);
        this.ensureShowFavsIsMutable();
        this.showFavs_.set(n, favInfo);
    }
    
    public static final class FavContentPoolBuilder extends
            Builder<FavContentPool, FavContentPoolBuilder> implements
            FavListsOrBuilder {
        private FavContentPoolBuilder() {
            super(FavContentPool.DEFAULT_INSTANCE);
        }
    
        public FavContentPoolBuilder addAllBackupFavs(
                final Iterable<? extends FavInfo> iterable) {
            this.copyOnWrite();
            this.instance.addAllBackupFavs(iterable);
            return this;
        }
    
        public FavContentPoolBuilder addAllShowFavs(
                final Iterable<? extends FavInfo> iterable) {
            this.copyOnWrite();
            this.instance.addAllShowFavs(iterable);
            return this;
        }
    
        public FavContentPoolBuilder addBackupFavs(final int n,
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.addBackupFavs(n, favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder addBackupFavs(final int n, final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.addBackupFavs(n, favInfo);
            return this;
        }
    
        public FavContentPoolBuilder addBackupFavs(
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.addBackupFavs(favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder addBackupFavs(final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.addBackupFavs(favInfo);
            return this;
        }
    
        public FavContentPoolBuilder addShowFavs(final int n,
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.addShowFavs(n, favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder addShowFavs(final int n, final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.addShowFavs(n, favInfo);
            return this;
        }
    
        public FavContentPoolBuilder addShowFavs(
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.addShowFavs(favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder addShowFavs(final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.addShowFavs(favInfo);
            return this;
        }
    
        public FavContentPoolBuilder clearBackupFavs() {
            this.copyOnWrite();
            this.instance.clearBackupFavs();
            return this;
        }
    
        public FavContentPoolBuilder clearShowFavs() {
            this.copyOnWrite();
            this.instance.clearShowFavs();
            return this;
        }
    
        @Override
        public FavInfo getBackupFavs(final int n) {
            return this.instance.getBackupFavs(n);
        }
    
        @Override
        public int getBackupFavsCount() {
            return this.instance.getBackupFavsCount();
        }
    
        @Override
        public List<FavInfo> getBackupFavsList() {
            return Collections.unmodifiableList(this.instance.getBackupFavsList());
        }
    
        @Override
        public FavInfo getShowFavs(final int n) {
            return this.instance.getShowFavs(n);
        }
    
        @Override
        public int getShowFavsCount() {
            return this.instance.getShowFavsCount();
        }
    
        @Override
        public List<FavInfo> getShowFavsList() {
            return Collections.unmodifiableList(this.instance.getShowFavsList());
        }
    
        public FavContentPoolBuilder removeBackupFavs(final int n) {
            this.copyOnWrite();
            this.instance.removeBackupFavs(n);
            return this;
        }
    
        public FavContentPoolBuilder removeShowFavs(final int n) {
            this.copyOnWrite();
            this.instance.removeShowFavs(n);
            return this;
        }
    
        public FavContentPoolBuilder setBackupFavs(final int n,
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.setBackupFavs(n, favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder setBackupFavs(final int n, final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.setBackupFavs(n, favInfo);
            return this;
        }
    
        public FavContentPoolBuilder setShowFavs(final int n,
                final FavInfo.FavInfoBuilder favInfoBuilder) {
            this.copyOnWrite();
            this.instance.setShowFavs(n, favInfoBuilder.build());
            return this;
        }
    
        public FavContentPoolBuilder setShowFavs(final int n, final FavInfo favInfo) {
            this.copyOnWrite();
            this.instance.setShowFavs(n, favInfo);
            return this;
        }
    }
}
