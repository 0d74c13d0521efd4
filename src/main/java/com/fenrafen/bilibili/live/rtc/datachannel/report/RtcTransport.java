package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RtcTransport extends GeneratedMessageLite<RtcTransport, RtcTransport.RtcTransportBuilder> implements TransportStats {
    public static final int BYTESRECEIVED_FIELD_NUMBER = 4;
    public static final int BYTESSENT_FIELD_NUMBER = 5;
    private static final RtcTransport DEFAULT_INSTANCE;
    public static final int DTLSCIPHER_FIELD_NUMBER = 2;
    public static final int DTLSSTATE_FIELD_NUMBER = 3;
    public static final int PACKETSRECEIVED_FIELD_NUMBER = 6;
    public static final int PACKETSSENT_FIELD_NUMBER = 7;
    private static volatile Parser<RtcTransport> PARSER = null;
    public static final int SELECTEDCANDIDATEPAIRCHANGES_FIELD_NUMBER = 8;
    public static final int SELECTEDCANDIDATEPAIRID_FIELD_NUMBER = 1;
    private long bytesReceived_;
    private long bytesSent_;
    private String dtlsCipher_;
    private String dtlsState_;
    private long packetsReceived_;
    private long packetsSent_;
    private int selectedCandidatePairChanges_;
    private String selectedCandidatePairId_ = "";

    static {
        RtcTransport rtcTransport = new RtcTransport();
        DEFAULT_INSTANCE = rtcTransport;
        GeneratedMessageLite.registerDefaultInstance(RtcTransport.class, rtcTransport);
    }

    public RtcTransport() {
        String str = "";
        this.dtlsCipher_ = str;
        this.dtlsState_ = str;
    }

    public static RtcTransport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RtcTransport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RtcTransport parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcTransport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcTransport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcTransport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcTransport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcTransport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcTransport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcTransport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcTransport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcTransport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcTransport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcTransport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcTransportBuilder newBuilder() {
        return (RtcTransportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RtcTransportBuilder newBuilder(RtcTransport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcTransport();
            case NEW_BUILDER:
                return new RtcTransportBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema-based parser.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u000b", new Object[]{"selectedCandidatePairId_", "dtlsCipher_", "dtlsState_", "bytesReceived_", "bytesSent_", "packetsReceived_", "packetsSent_", "selectedCandidatePairChanges_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcTransport> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcTransport.class) {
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

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public String getSelectedCandidatePairId() {
        return this.selectedCandidatePairId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public ByteString getSelectedCandidatePairIdBytes() {
        return ByteString.copyFromUtf8(this.selectedCandidatePairId_);
    }

    public void setSelectedCandidatePairId(String str) {
        str.getClass();
        this.selectedCandidatePairId_ = str;
    }

    public void setSelectedCandidatePairIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.selectedCandidatePairId_ = bytes.toStringUtf8();
    }

    public void clearSelectedCandidatePairId() {
        this.selectedCandidatePairId_ = getDefaultInstance().getSelectedCandidatePairId();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public String getDtlsCipher() {
        return this.dtlsCipher_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public ByteString getDtlsCipherBytes() {
        return ByteString.copyFromUtf8(this.dtlsCipher_);
    }

    public void setDtlsCipher(String str) {
        str.getClass();
        this.dtlsCipher_ = str;
    }

    public void setDtlsCipherBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dtlsCipher_ = bytes.toStringUtf8();
    }

    public void clearDtlsCipher() {
        this.dtlsCipher_ = getDefaultInstance().getDtlsCipher();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public String getDtlsState() {
        return this.dtlsState_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public ByteString getDtlsStateBytes() {
        return ByteString.copyFromUtf8(this.dtlsState_);
    }

    public void setDtlsState(String str) {
        str.getClass();
        this.dtlsState_ = str;
    }

    public void setDtlsStateBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dtlsState_ = bytes.toStringUtf8();
    }

    public void clearDtlsState() {
        this.dtlsState_ = getDefaultInstance().getDtlsState();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public long getBytesReceived() {
        return this.bytesReceived_;
    }

    public void setBytesReceived(long j) {
        this.bytesReceived_ = j;
    }

    public void clearBytesReceived() {
        this.bytesReceived_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public long getBytesSent() {
        return this.bytesSent_;
    }

    public void setBytesSent(long j) {
        this.bytesSent_ = j;
    }

    public void clearBytesSent() {
        this.bytesSent_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public long getPacketsReceived() {
        return this.packetsReceived_;
    }

    public void setPacketsReceived(long j) {
        this.packetsReceived_ = j;
    }

    public void clearPacketsReceived() {
        this.packetsReceived_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public long getPacketsSent() {
        return this.packetsSent_;
    }

    public void setPacketsSent(long j) {
        this.packetsSent_ = j;
    }

    public void clearPacketsSent() {
        this.packetsSent_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
    public int getSelectedCandidatePairChanges() {
        return this.selectedCandidatePairChanges_;
    }

    public void setSelectedCandidatePairChanges(int i) {
        this.selectedCandidatePairChanges_ = i;
    }

    public void clearSelectedCandidatePairChanges() {
        this.selectedCandidatePairChanges_ = 0;
    }

    public static final class RtcTransportBuilder extends GeneratedMessageLite.Builder<RtcTransport, RtcTransportBuilder> implements TransportStats {
        private RtcTransportBuilder() {
            super(RtcTransport.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public String getSelectedCandidatePairId() {
            return this.instance.getSelectedCandidatePairId();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public ByteString getSelectedCandidatePairIdBytes() {
            return this.instance.getSelectedCandidatePairIdBytes();
        }

        public RtcTransportBuilder setSelectedCandidatePairId(String value) {
            copyOnWrite();
            this.instance.setSelectedCandidatePairId(value);
            return this;
        }

        public RtcTransportBuilder setSelectedCandidatePairIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSelectedCandidatePairIdBytes(value);
            return this;
        }

        public RtcTransportBuilder clearSelectedCandidatePairId() {
            copyOnWrite();
            this.instance.clearSelectedCandidatePairId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public String getDtlsCipher() {
            return this.instance.getDtlsCipher();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public ByteString getDtlsCipherBytes() {
            return this.instance.getDtlsCipherBytes();
        }

        public RtcTransportBuilder setDtlsCipher(String value) {
            copyOnWrite();
            this.instance.setDtlsCipher(value);
            return this;
        }

        public RtcTransportBuilder setDtlsCipherBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDtlsCipherBytes(value);
            return this;
        }

        public RtcTransportBuilder clearDtlsCipher() {
            copyOnWrite();
            this.instance.clearDtlsCipher();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public String getDtlsState() {
            return this.instance.getDtlsState();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public ByteString getDtlsStateBytes() {
            return this.instance.getDtlsStateBytes();
        }

        public RtcTransportBuilder setDtlsState(String value) {
            copyOnWrite();
            this.instance.setDtlsState(value);
            return this;
        }

        public RtcTransportBuilder setDtlsStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDtlsStateBytes(value);
            return this;
        }

        public RtcTransportBuilder clearDtlsState() {
            copyOnWrite();
            this.instance.clearDtlsState();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public long getBytesReceived() {
            return this.instance.getBytesReceived();
        }

        public RtcTransportBuilder setBytesReceived(long value) {
            copyOnWrite();
            this.instance.setBytesReceived(value);
            return this;
        }

        public RtcTransportBuilder clearBytesReceived() {
            copyOnWrite();
            this.instance.clearBytesReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public long getBytesSent() {
            return this.instance.getBytesSent();
        }

        public RtcTransportBuilder setBytesSent(long value) {
            copyOnWrite();
            this.instance.setBytesSent(value);
            return this;
        }

        public RtcTransportBuilder clearBytesSent() {
            copyOnWrite();
            this.instance.clearBytesSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public long getPacketsReceived() {
            return this.instance.getPacketsReceived();
        }

        public RtcTransportBuilder setPacketsReceived(long value) {
            copyOnWrite();
            this.instance.setPacketsReceived(value);
            return this;
        }

        public RtcTransportBuilder clearPacketsReceived() {
            copyOnWrite();
            this.instance.clearPacketsReceived();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public long getPacketsSent() {
            return this.instance.getPacketsSent();
        }

        public RtcTransportBuilder setPacketsSent(long value) {
            copyOnWrite();
            this.instance.setPacketsSent(value);
            return this;
        }

        public RtcTransportBuilder clearPacketsSent() {
            copyOnWrite();
            this.instance.clearPacketsSent();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.TransportStats
        public int getSelectedCandidatePairChanges() {
            return this.instance.getSelectedCandidatePairChanges();
        }

        public RtcTransportBuilder setSelectedCandidatePairChanges(int value) {
            copyOnWrite();
            this.instance.setSelectedCandidatePairChanges(value);
            return this;
        }

        public RtcTransportBuilder clearSelectedCandidatePairChanges() {
            copyOnWrite();
            this.instance.clearSelectedCandidatePairChanges();
            return this;
        }
    }
}
