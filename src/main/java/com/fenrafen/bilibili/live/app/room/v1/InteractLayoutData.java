package com.fenrafen.bilibili.live.app.room.v1;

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

public final class InteractLayoutData extends GeneratedMessageLite<InteractLayoutData, InteractLayoutData.InteractLayoutDataBuilder>
        implements LayoutOrBuilder {
    public static final int BEST_AREA_SHOW_POS_FIELD_NUMBER = 6;
    public static final int CELLS_FIELD_NUMBER = 4;
    public static final int DEFAULT_CELL_FIELD_NUMBER = 3;
    private static final InteractLayoutData DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<InteractLayoutData> PARSER;
    public static final int RTC_RESOLUTION_FIELD_NUMBER = 5;
    public static final int RTC_RESOLUTION_SIMULCAST_FIELD_NUMBER = 7;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int bestAreaShowPos_;
    private Internal.ProtobufList<LayoutCell> cells_ = GeneratedMessageLite.emptyProtobufList();
    private LayoutCell defaultCell_;
    private int height_;
    private RtcResolution rtcResolutionSimulcast_;
    private RtcResolution rtcResolution_;
    private int width_;

    public static final class InteractLayoutDataBuilder extends GeneratedMessageLite.Builder<InteractLayoutData, InteractLayoutDataBuilder> implements LayoutOrBuilder {
        private InteractLayoutDataBuilder() {
            super(InteractLayoutData.DEFAULT_INSTANCE);
        }

        public InteractLayoutDataBuilder addAllCells(Iterable<? extends LayoutCell> iterable) {
            copyOnWrite();
            this.instance.addAllCells(iterable);
            return this;
        }

        public InteractLayoutDataBuilder addCells(int i, LayoutCell.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCells(i, builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder addCells(int i, LayoutCell value) {
            copyOnWrite();
            this.instance.addCells(i, value);
            return this;
        }

        public InteractLayoutDataBuilder addCells(LayoutCell.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCells(builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder addCells(LayoutCell value) {
            copyOnWrite();
            this.instance.addCells(value);
            return this;
        }

        public InteractLayoutDataBuilder clearBestAreaShowPos() {
            copyOnWrite();
            this.instance.clearBestAreaShowPos();
            return this;
        }

        public InteractLayoutDataBuilder clearCells() {
            copyOnWrite();
            this.instance.clearCells();
            return this;
        }

        public InteractLayoutDataBuilder clearDefaultCell() {
            copyOnWrite();
            this.instance.clearDefaultCell();
            return this;
        }

        public InteractLayoutDataBuilder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public InteractLayoutDataBuilder clearRtcResolution() {
            copyOnWrite();
            this.instance.clearRtcResolution();
            return this;
        }

        public InteractLayoutDataBuilder clearRtcResolutionSimulcast() {
            copyOnWrite();
            this.instance.clearRtcResolutionSimulcast();
            return this;
        }

        public InteractLayoutDataBuilder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public int getBestAreaShowPos() {
            return this.instance.getBestAreaShowPos();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public LayoutCell getCells(int i) {
            return this.instance.getCells(i);
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public int getCellsCount() {
            return this.instance.getCellsCount();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public List<LayoutCell> getCellsList() {
            return Collections.unmodifiableList(this.instance.getCellsList());
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public LayoutCell getDefaultCell() {
            return this.instance.getDefaultCell();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public int getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public RtcResolution getRtcResolution() {
            return this.instance.getRtcResolution();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public RtcResolution getRtcResolutionSimulcast() {
            return this.instance.getRtcResolutionSimulcast();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public int getWidth() {
            return this.instance.getWidth();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public boolean hasDefaultCell() {
            return this.instance.hasDefaultCell();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public boolean hasRtcResolution() {
            return this.instance.hasRtcResolution();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
        public boolean hasRtcResolutionSimulcast() {
            return this.instance.hasRtcResolutionSimulcast();
        }

        public InteractLayoutDataBuilder mergeDefaultCell(LayoutCell value) {
            copyOnWrite();
            this.instance.mergeDefaultCell(value);
            return this;
        }

        public InteractLayoutDataBuilder mergeRtcResolution(RtcResolution value) {
            copyOnWrite();
            this.instance.mergeRtcResolution(value);
            return this;
        }

        public InteractLayoutDataBuilder mergeRtcResolutionSimulcast(RtcResolution value) {
            copyOnWrite();
            this.instance.mergeRtcResolutionSimulcast(value);
            return this;
        }

        public InteractLayoutDataBuilder removeCells(int i) {
            copyOnWrite();
            this.instance.removeCells(i);
            return this;
        }

        public InteractLayoutDataBuilder setBestAreaShowPos(int value) {
            copyOnWrite();
            this.instance.setBestAreaShowPos(value);
            return this;
        }

        public InteractLayoutDataBuilder setCells(int i, LayoutCell.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCells(i, builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder setCells(int i, LayoutCell value) {
            copyOnWrite();
            this.instance.setCells(i, value);
            return this;
        }

        public InteractLayoutDataBuilder setDefaultCell(LayoutCell.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDefaultCell(builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder setDefaultCell(LayoutCell value) {
            copyOnWrite();
            this.instance.setDefaultCell(value);
            return this;
        }

        public InteractLayoutDataBuilder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public InteractLayoutDataBuilder setRtcResolution(RtcResolution.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRtcResolution(builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder setRtcResolution(RtcResolution value) {
            copyOnWrite();
            this.instance.setRtcResolution(value);
            return this;
        }

        public InteractLayoutDataBuilder setRtcResolutionSimulcast(RtcResolution.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRtcResolutionSimulcast(builderForValue.build());
            return this;
        }

        public InteractLayoutDataBuilder setRtcResolutionSimulcast(RtcResolution value) {
            copyOnWrite();
            this.instance.setRtcResolutionSimulcast(value);
            return this;
        }

        public InteractLayoutDataBuilder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }
    }

    static {
        InteractLayoutData defaultInstance = new InteractLayoutData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractLayoutData.class, defaultInstance);
    }

    private void ensureCellsIsMutable() {
        Internal.ProtobufList<LayoutCell> tmp = this.cells_;
        if (!tmp.isModifiable()) {
            this.cells_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InteractLayoutData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InteractLayoutDataBuilder newBuilder() {
        return (InteractLayoutDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractLayoutDataBuilder newBuilder(InteractLayoutData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InteractLayoutData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractLayoutData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractLayoutData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractLayoutData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractLayoutData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractLayoutData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractLayoutData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractLayoutData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractLayoutData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractLayoutData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractLayoutData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractLayoutData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InteractLayoutData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllCells(Iterable<? extends LayoutCell> iterable) {
        ensureCellsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cells_);
    }

    public void addCells(int i, LayoutCell value) {
        value.getClass();
        ensureCellsIsMutable();
        this.cells_.add(i, value);
    }

    public void addCells(LayoutCell value) {
        value.getClass();
        ensureCellsIsMutable();
        this.cells_.add(value);
    }

    public void clearBestAreaShowPos() {
        this.bestAreaShowPos_ = 0;
    }

    public void clearCells() {
        this.cells_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearDefaultCell() {
        this.defaultCell_ = null;
    }

    public void clearHeight() {
        this.height_ = 0;
    }

    public void clearRtcResolution() {
        this.rtcResolution_ = null;
    }

    public void clearRtcResolutionSimulcast() {
        this.rtcResolutionSimulcast_ = null;
    }

    public void clearWidth() {
        this.width_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractLayoutData();
            case NEW_BUILDER:
                return new InteractLayoutDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\t\u0004\u001b\u0005\t\u0006\u0004\u0007\t", new Object[]{"width_", "height_", "defaultCell_", "cells_", LayoutCell.class, "rtcResolution_", "bestAreaShowPos_", "rtcResolutionSimulcast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractLayoutData> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractLayoutData.class) {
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

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public int getBestAreaShowPos() {
        return this.bestAreaShowPos_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public LayoutCell getCells(int index) {
        return this.cells_.get(index);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public int getCellsCount() {
        return this.cells_.size();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public List<LayoutCell> getCellsList() {
        return this.cells_;
    }

    public LayoutCellOrBuilder getCellsOrBuilder(int index) {
        return (LayoutCellOrBuilder) this.cells_.get(index);
    }

    public List<? extends LayoutCellOrBuilder> getCellsOrBuilderList() {
        return this.cells_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public LayoutCell getDefaultCell() {
        LayoutCell layoutCell = this.defaultCell_;
        return layoutCell == null ? LayoutCell.getDefaultInstance() : layoutCell;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public int getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public RtcResolution getRtcResolution() {
        RtcResolution rtcResolution = this.rtcResolution_;
        return rtcResolution == null ? RtcResolution.getDefaultInstance() : rtcResolution;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public RtcResolution getRtcResolutionSimulcast() {
        RtcResolution rtcResolution = this.rtcResolutionSimulcast_;
        return rtcResolution == null ? RtcResolution.getDefaultInstance() : rtcResolution;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public int getWidth() {
        return this.width_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public boolean hasDefaultCell() {
        return this.defaultCell_ != null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public boolean hasRtcResolution() {
        return this.rtcResolution_ != null;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.LayoutOrBuilder
    public boolean hasRtcResolutionSimulcast() {
        return this.rtcResolutionSimulcast_ != null;
    }

    public void mergeDefaultCell(LayoutCell value) {
        value.getClass();
        LayoutCell layoutCell = this.defaultCell_;
        if (layoutCell == null || layoutCell == LayoutCell.getDefaultInstance()) {
            this.defaultCell_ = value;
        } else {
            this.defaultCell_ = LayoutCell.newBuilder(this.defaultCell_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeRtcResolution(RtcResolution value) {
        value.getClass();
        RtcResolution rtcResolution = this.rtcResolution_;
        if (rtcResolution == null || rtcResolution == RtcResolution.getDefaultInstance()) {
            this.rtcResolution_ = value;
        } else {
            this.rtcResolution_ = RtcResolution.newBuilder(this.rtcResolution_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeRtcResolutionSimulcast(RtcResolution value) {
        value.getClass();
        RtcResolution rtcResolution = this.rtcResolutionSimulcast_;
        if (rtcResolution == null || rtcResolution == RtcResolution.getDefaultInstance()) {
            this.rtcResolutionSimulcast_ = value;
        } else {
            this.rtcResolutionSimulcast_ = RtcResolution.newBuilder(this.rtcResolutionSimulcast_).mergeFrom(value).buildPartial();
        }
    }

    public void removeCells(int index) {
        ensureCellsIsMutable();
        this.cells_.remove(index);
    }

    public void setBestAreaShowPos(int value) {
        this.bestAreaShowPos_ = value;
    }

    public void setCells(int index, LayoutCell value) {
        value.getClass();
        ensureCellsIsMutable();
        this.cells_.set(index, value);
    }

    public void setDefaultCell(LayoutCell value) {
        value.getClass();
        this.defaultCell_ = value;
    }

    public void setHeight(int value) {
        this.height_ = value;
    }

    public void setRtcResolution(RtcResolution value) {
        value.getClass();
        this.rtcResolution_ = value;
    }

    public void setRtcResolutionSimulcast(RtcResolution value) {
        value.getClass();
        this.rtcResolutionSimulcast_ = value;
    }

    public void setWidth(int value) {
        this.width_ = value;
    }
}
