package com.fenrafen.bilibili.live.rtc.datachannel.report;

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

public final class ClientStatsPayload extends GeneratedMessageLite<ClientStatsPayload, ClientStatsPayload.Builder> implements RtcReportOrBuilder {
    public static final int AVRECEIVERS_FIELD_NUMBER = 5;
    public static final int AVSENDERS_FIELD_NUMBER = 4;
    public static final int BUSINESS_NAME_FIELD_NUMBER = 8;
    public static final int CANDIDATEPAIRS_FIELD_NUMBER = 3;
    public static final int DATACHANNELS_FIELD_NUMBER = 6;
    private static final ClientStatsPayload DEFAULT_INSTANCE;
    public static final int GENERATETS_FIELD_NUMBER = 7;
    private static volatile Parser<ClientStatsPayload> PARSER = null;
    public static final int SELECTEDCANDIDATEPAIR_FIELD_NUMBER = 2;
    public static final int TRANSPORT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RtcAVReceiverStats> avReceivers_;
    private Internal.ProtobufList<RtcAVSenderStats> avSenders_;
    private String businessName_;
    private long generateTs_;
    private RtcCandidatePair selectedCandidatePair_;
    private RtcTransport transport_;
    private Internal.ProtobufList<RtcCandidatePair> candidatePairs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RtcDataChannel> dataChannels_ = GeneratedMessageLite.emptyProtobufList();

    public ClientStatsPayload() {
        this.avSenders_ = GeneratedMessageLite.emptyProtobufList();
        this.avReceivers_ = GeneratedMessageLite.emptyProtobufList();
        this.businessName_ = "";
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public boolean hasTransport() {
        return this.transport_ != null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcTransport getTransport() {
        RtcTransport rtcTransport = this.transport_;
        return rtcTransport == null ? RtcTransport.getDefaultInstance() : rtcTransport;
    }

    public void setTransport(RtcTransport value) {
        value.getClass();
        this.transport_ = value;
    }

    public void mergeTransport(RtcTransport value) {
        value.getClass();
        RtcTransport rtcTransport = this.transport_;
        if (rtcTransport == null || rtcTransport == RtcTransport.getDefaultInstance()) {
            this.transport_ = value;
        } else {
            this.transport_ = RtcTransport.newBuilder(this.transport_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTransport() {
        this.transport_ = null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public boolean hasSelectedCandidatePair() {
        return this.selectedCandidatePair_ != null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcCandidatePair getSelectedCandidatePair() {
        RtcCandidatePair rtcCandidatePair = this.selectedCandidatePair_;
        return rtcCandidatePair == null ? RtcCandidatePair.getDefaultInstance() : rtcCandidatePair;
    }

    public void setSelectedCandidatePair(RtcCandidatePair value) {
        value.getClass();
        this.selectedCandidatePair_ = value;
    }

    public void mergeSelectedCandidatePair(RtcCandidatePair value) {
        value.getClass();
        RtcCandidatePair rtcCandidatePair = this.selectedCandidatePair_;
        if (rtcCandidatePair == null || rtcCandidatePair == RtcCandidatePair.getDefaultInstance()) {
            this.selectedCandidatePair_ = value;
        } else {
            this.selectedCandidatePair_ = RtcCandidatePair.newBuilder(this.selectedCandidatePair_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSelectedCandidatePair() {
        this.selectedCandidatePair_ = null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public List<RtcCandidatePair> getCandidatePairsList() {
        return this.candidatePairs_;
    }

    public List<? extends RtcCandidatePairStatsOrBuilder> getCandidatePairsOrBuilderList() {
        return this.candidatePairs_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public int getCandidatePairsCount() {
        return this.candidatePairs_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcCandidatePair getCandidatePairs(int index) {
        return this.candidatePairs_.get(index);
    }

    public RtcCandidatePairStatsOrBuilder getCandidatePairsOrBuilder(int index) {
        return this.candidatePairs_.get(index);
    }

    private void ensureCandidatePairsIsMutable() {
        Internal.ProtobufList<RtcCandidatePair> protobufList = this.candidatePairs_;
        if (!protobufList.isModifiable()) {
            this.candidatePairs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setCandidatePairs(int index, RtcCandidatePair value) {
        value.getClass();
        ensureCandidatePairsIsMutable();
        this.candidatePairs_.set(index, value);
    }

    public void addCandidatePairs(RtcCandidatePair value) {
        value.getClass();
        ensureCandidatePairsIsMutable();
        this.candidatePairs_.add(value);
    }

    public void addCandidatePairs(int index, RtcCandidatePair value) {
        value.getClass();
        ensureCandidatePairsIsMutable();
        this.candidatePairs_.add(index, value);
    }

    public void addAllCandidatePairs(Iterable<? extends RtcCandidatePair> values) {
        ensureCandidatePairsIsMutable();
        AbstractMessageLite.addAll(values, this.candidatePairs_);
    }

    public void clearCandidatePairs() {
        this.candidatePairs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeCandidatePairs(int index) {
        ensureCandidatePairsIsMutable();
        this.candidatePairs_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public List<RtcAVSenderStats> getAvSendersList() {
        return this.avSenders_;
    }

    public List<? extends RtcSenderOrBuilder> getAvSendersOrBuilderList() {
        return this.avSenders_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public int getAvSendersCount() {
        return this.avSenders_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcAVSenderStats getAvSenders(int index) {
        return this.avSenders_.get(index);
    }

    public RtcSenderOrBuilder getAvSendersOrBuilder(int index) {
        return this.avSenders_.get(index);
    }

    private void ensureAvSendersIsMutable() {
        Internal.ProtobufList<RtcAVSenderStats> protobufList = this.avSenders_;
        if (!protobufList.isModifiable()) {
            this.avSenders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setAvSenders(int index, RtcAVSenderStats value) {
        value.getClass();
        ensureAvSendersIsMutable();
        this.avSenders_.set(index, value);
    }

    public void addAvSenders(RtcAVSenderStats value) {
        value.getClass();
        ensureAvSendersIsMutable();
        this.avSenders_.add(value);
    }

    public void addAvSenders(int index, RtcAVSenderStats value) {
        value.getClass();
        ensureAvSendersIsMutable();
        this.avSenders_.add(index, value);
    }

    public void addAllAvSenders(Iterable<? extends RtcAVSenderStats> values) {
        ensureAvSendersIsMutable();
        AbstractMessageLite.addAll(values, this.avSenders_);
    }

    public void clearAvSenders() {
        this.avSenders_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAvSenders(int index) {
        ensureAvSendersIsMutable();
        this.avSenders_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public List<RtcAVReceiverStats> getAvReceiversList() {
        return this.avReceivers_;
    }

    public List<? extends RtcReceiverOrBuilder> getAvReceiversOrBuilderList() {
        return this.avReceivers_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public int getAvReceiversCount() {
        return this.avReceivers_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcAVReceiverStats getAvReceivers(int index) {
        return this.avReceivers_.get(index);
    }

    public RtcReceiverOrBuilder getAvReceiversOrBuilder(int index) {
        return this.avReceivers_.get(index);
    }

    private void ensureAvReceiversIsMutable() {
        Internal.ProtobufList<RtcAVReceiverStats> protobufList = this.avReceivers_;
        if (!protobufList.isModifiable()) {
            this.avReceivers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setAvReceivers(int index, RtcAVReceiverStats value) {
        value.getClass();
        ensureAvReceiversIsMutable();
        this.avReceivers_.set(index, value);
    }

    public void addAvReceivers(RtcAVReceiverStats value) {
        value.getClass();
        ensureAvReceiversIsMutable();
        this.avReceivers_.add(value);
    }

    public void addAvReceivers(int index, RtcAVReceiverStats value) {
        value.getClass();
        ensureAvReceiversIsMutable();
        this.avReceivers_.add(index, value);
    }

    public void addAllAvReceivers(Iterable<? extends RtcAVReceiverStats> values) {
        ensureAvReceiversIsMutable();
        AbstractMessageLite.addAll(values, this.avReceivers_);
    }

    public void clearAvReceivers() {
        this.avReceivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAvReceivers(int index) {
        ensureAvReceiversIsMutable();
        this.avReceivers_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public List<RtcDataChannel> getDataChannelsList() {
        return this.dataChannels_;
    }

    public List<? extends RtcDataChannelStatsOrBuilder> getDataChannelsOrBuilderList() {
        return this.dataChannels_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public int getDataChannelsCount() {
        return this.dataChannels_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public RtcDataChannel getDataChannels(int index) {
        return this.dataChannels_.get(index);
    }

    public RtcDataChannelStatsOrBuilder getDataChannelsOrBuilder(int index) {
        return this.dataChannels_.get(index);
    }

    private void ensureDataChannelsIsMutable() {
        Internal.ProtobufList<RtcDataChannel> protobufList = this.dataChannels_;
        if (!protobufList.isModifiable()) {
            this.dataChannels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setDataChannels(int index, RtcDataChannel value) {
        value.getClass();
        ensureDataChannelsIsMutable();
        this.dataChannels_.set(index, value);
    }

    public void addDataChannels(RtcDataChannel value) {
        value.getClass();
        ensureDataChannelsIsMutable();
        this.dataChannels_.add(value);
    }

    public void addDataChannels(int index, RtcDataChannel value) {
        value.getClass();
        ensureDataChannelsIsMutable();
        this.dataChannels_.add(index, value);
    }

    public void addAllDataChannels(Iterable<? extends RtcDataChannel> values) {
        ensureDataChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.dataChannels_);
    }

    public void clearDataChannels() {
        this.dataChannels_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeDataChannels(int index) {
        ensureDataChannelsIsMutable();
        this.dataChannels_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public long getGenerateTs() {
        return this.generateTs_;
    }

    public void setGenerateTs(long value) {
        this.generateTs_ = value;
    }

    public void clearGenerateTs() {
        this.generateTs_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public String getBusinessName() {
        return this.businessName_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
    public ByteString getBusinessNameBytes() {
        return ByteString.copyFromUtf8(this.businessName_);
    }

    public void setBusinessName(String value) {
        value.getClass();
        this.businessName_ = value;
    }

    public void setBusinessNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessName_ = value.toStringUtf8();
    }

    public void clearBusinessName() {
        this.businessName_ = getDefaultInstance().getBusinessName();
    }

    public static ClientStatsPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatsPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatsPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientStatsPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientStatsPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatsPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientStatsPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientStatsPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientStatsPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientStatsPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0004\0\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0002\b\u0208", new Object[]{"transport_", "selectedCandidatePair_", "candidatePairs_", RtcCandidatePair.class, "avSenders_", RtcAVSenderStats.class, "avReceivers_", RtcAVReceiverStats.class, "dataChannels_", RtcDataChannel.class, "generateTs_", "businessName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientStatsPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientStatsPayload.class) {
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

    public static ClientStatsPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientStatsPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ClientStatsPayload clientStatsPayload = new ClientStatsPayload();
        DEFAULT_INSTANCE = clientStatsPayload;
        GeneratedMessageLite.registerDefaultInstance(ClientStatsPayload.class, clientStatsPayload);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientStatsPayload, Builder> implements RtcReportOrBuilder {
        private Builder() {
            super(ClientStatsPayload.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public boolean hasTransport() {
            return this.instance.hasTransport();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcTransport getTransport() {
            return this.instance.getTransport();
        }

        public Builder setTransport(RtcTransport value) {
            copyOnWrite();
            this.instance.setTransport(value);
            return this;
        }

        public Builder setTransport(RtcTransport.RtcTransportBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTransport(builderForValue.build());
            return this;
        }

        public Builder mergeTransport(RtcTransport value) {
            copyOnWrite();
            this.instance.mergeTransport(value);
            return this;
        }

        public Builder clearTransport() {
            copyOnWrite();
            this.instance.clearTransport();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public boolean hasSelectedCandidatePair() {
            return this.instance.hasSelectedCandidatePair();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcCandidatePair getSelectedCandidatePair() {
            return this.instance.getSelectedCandidatePair();
        }

        public Builder setSelectedCandidatePair(RtcCandidatePair value) {
            copyOnWrite();
            this.instance.setSelectedCandidatePair(value);
            return this;
        }

        public Builder setSelectedCandidatePair(RtcCandidatePair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedCandidatePair(builderForValue.build());
            return this;
        }

        public Builder mergeSelectedCandidatePair(RtcCandidatePair value) {
            copyOnWrite();
            this.instance.mergeSelectedCandidatePair(value);
            return this;
        }

        public Builder clearSelectedCandidatePair() {
            copyOnWrite();
            this.instance.clearSelectedCandidatePair();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public List<RtcCandidatePair> getCandidatePairsList() {
            return Collections.unmodifiableList(this.instance.getCandidatePairsList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public int getCandidatePairsCount() {
            return this.instance.getCandidatePairsCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcCandidatePair getCandidatePairs(int index) {
            return this.instance.getCandidatePairs(index);
        }

        public Builder setCandidatePairs(int index, RtcCandidatePair value) {
            copyOnWrite();
            this.instance.setCandidatePairs(index, value);
            return this;
        }

        public Builder setCandidatePairs(int index, RtcCandidatePair.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCandidatePairs(index, builderForValue.build());
            return this;
        }

        public Builder addCandidatePairs(RtcCandidatePair value) {
            copyOnWrite();
            this.instance.addCandidatePairs(value);
            return this;
        }

        public Builder addCandidatePairs(int index, RtcCandidatePair value) {
            copyOnWrite();
            this.instance.addCandidatePairs(index, value);
            return this;
        }

        public Builder addCandidatePairs(RtcCandidatePair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCandidatePairs(builderForValue.build());
            return this;
        }

        public Builder addCandidatePairs(int index, RtcCandidatePair.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCandidatePairs(index, builderForValue.build());
            return this;
        }

        public Builder addAllCandidatePairs(Iterable<? extends RtcCandidatePair> values) {
            copyOnWrite();
            this.instance.addAllCandidatePairs(values);
            return this;
        }

        public Builder clearCandidatePairs() {
            copyOnWrite();
            this.instance.clearCandidatePairs();
            return this;
        }

        public Builder removeCandidatePairs(int index) {
            copyOnWrite();
            this.instance.removeCandidatePairs(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public List<RtcAVSenderStats> getAvSendersList() {
            return Collections.unmodifiableList(this.instance.getAvSendersList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public int getAvSendersCount() {
            return this.instance.getAvSendersCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcAVSenderStats getAvSenders(int index) {
            return this.instance.getAvSenders(index);
        }

        public Builder setAvSenders(int index, RtcAVSenderStats value) {
            copyOnWrite();
            this.instance.setAvSenders(index, value);
            return this;
        }

        public Builder setAvSenders(int index, RtcAVSenderStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvSenders(index, builderForValue.build());
            return this;
        }

        public Builder addAvSenders(RtcAVSenderStats value) {
            copyOnWrite();
            this.instance.addAvSenders(value);
            return this;
        }

        public Builder addAvSenders(int index, RtcAVSenderStats value) {
            copyOnWrite();
            this.instance.addAvSenders(index, value);
            return this;
        }

        public Builder addAvSenders(RtcAVSenderStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvSenders(builderForValue.build());
            return this;
        }

        public Builder addAvSenders(int index, RtcAVSenderStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvSenders(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvSenders(Iterable<? extends RtcAVSenderStats> values) {
            copyOnWrite();
            this.instance.addAllAvSenders(values);
            return this;
        }

        public Builder clearAvSenders() {
            copyOnWrite();
            this.instance.clearAvSenders();
            return this;
        }

        public Builder removeAvSenders(int index) {
            copyOnWrite();
            this.instance.removeAvSenders(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public List<RtcAVReceiverStats> getAvReceiversList() {
            return Collections.unmodifiableList(this.instance.getAvReceiversList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public int getAvReceiversCount() {
            return this.instance.getAvReceiversCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcAVReceiverStats getAvReceivers(int index) {
            return this.instance.getAvReceivers(index);
        }

        public Builder setAvReceivers(int index, RtcAVReceiverStats value) {
            copyOnWrite();
            this.instance.setAvReceivers(index, value);
            return this;
        }

        public Builder setAvReceivers(int index, RtcAVReceiverStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addAvReceivers(RtcAVReceiverStats value) {
            copyOnWrite();
            this.instance.addAvReceivers(value);
            return this;
        }

        public Builder addAvReceivers(int index, RtcAVReceiverStats value) {
            copyOnWrite();
            this.instance.addAvReceivers(index, value);
            return this;
        }

        public Builder addAvReceivers(RtcAVReceiverStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvReceivers(builderForValue.build());
            return this;
        }

        public Builder addAvReceivers(int index, RtcAVReceiverStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAvReceivers(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvReceivers(Iterable<? extends RtcAVReceiverStats> values) {
            copyOnWrite();
            this.instance.addAllAvReceivers(values);
            return this;
        }

        public Builder clearAvReceivers() {
            copyOnWrite();
            this.instance.clearAvReceivers();
            return this;
        }

        public Builder removeAvReceivers(int index) {
            copyOnWrite();
            this.instance.removeAvReceivers(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public List<RtcDataChannel> getDataChannelsList() {
            return Collections.unmodifiableList(this.instance.getDataChannelsList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public int getDataChannelsCount() {
            return this.instance.getDataChannelsCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public RtcDataChannel getDataChannels(int index) {
            return this.instance.getDataChannels(index);
        }

        public Builder setDataChannels(int index, RtcDataChannel value) {
            copyOnWrite();
            this.instance.setDataChannels(index, value);
            return this;
        }

        public Builder setDataChannels(int index, RtcDataChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDataChannels(index, builderForValue.build());
            return this;
        }

        public Builder addDataChannels(RtcDataChannel value) {
            copyOnWrite();
            this.instance.addDataChannels(value);
            return this;
        }

        public Builder addDataChannels(int index, RtcDataChannel value) {
            copyOnWrite();
            this.instance.addDataChannels(index, value);
            return this;
        }

        public Builder addDataChannels(RtcDataChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataChannels(builderForValue.build());
            return this;
        }

        public Builder addDataChannels(int index, RtcDataChannel.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDataChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllDataChannels(Iterable<? extends RtcDataChannel> values) {
            copyOnWrite();
            this.instance.addAllDataChannels(values);
            return this;
        }

        public Builder clearDataChannels() {
            copyOnWrite();
            this.instance.clearDataChannels();
            return this;
        }

        public Builder removeDataChannels(int index) {
            copyOnWrite();
            this.instance.removeDataChannels(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public long getGenerateTs() {
            return this.instance.getGenerateTs();
        }

        public Builder setGenerateTs(long value) {
            copyOnWrite();
            this.instance.setGenerateTs(value);
            return this;
        }

        public Builder clearGenerateTs() {
            copyOnWrite();
            this.instance.clearGenerateTs();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public String getBusinessName() {
            return this.instance.getBusinessName();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcReportOrBuilder
        public ByteString getBusinessNameBytes() {
            return this.instance.getBusinessNameBytes();
        }

        public Builder setBusinessName(String value) {
            copyOnWrite();
            this.instance.setBusinessName(value);
            return this;
        }

        public Builder setBusinessNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessNameBytes(value);
            return this;
        }

        public Builder clearBusinessName() {
            copyOnWrite();
            this.instance.clearBusinessName();
            return this;
        }
    }
}
