package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

/**
 * Read view of the request context. Every string field reads as "" when unset and never null, and
 * each Bytes getter returns the same value as UTF-8. coldStart, network and teenagerMode are plain
 * ints with no has-method, so an unset field and an explicit 0 read the same; give 0 no meaning of
 * its own. port, build and version are strings, so they compare as text, where "10" sorts before
 * "9".
 */
public interface CommonParamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The buvid.
     */
    String getBuvid();
    /**
     * @return The bytes for buvid.
     */
    com.google.protobuf.ByteString
    getBuvidBytes();

    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * @return The platform.
     */
    String getPlatform();
    /**
     * <pre>
     *平台标识
     * </pre>
     *
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
    getPlatformBytes();

    /**
     * <pre>
     *设备元数据
     * </pre>
     *
     * @return The device.
     */
    String getDevice();
    /**
     * <pre>
     *设备元数据
     * </pre>
     *
     * @return The bytes for device.
     */
    com.google.protobuf.ByteString
    getDeviceBytes();

    /**
     * @return The mobiApp.
     */
    String getMobiApp();
    /**
     * @return The bytes for mobiApp.
     */
    com.google.protobuf.ByteString
    getMobiAppBytes();

    /**
     * @return The spmid.
     */
    String getSpmid();
    /**
     * @return The bytes for spmid.
     */
    com.google.protobuf.ByteString
    getSpmidBytes();

    /**
     * @return The fromSpmid.
     */
    String getFromSpmid();
    /**
     * @return The bytes for fromSpmid.
     */
    com.google.protobuf.ByteString
    getFromSpmidBytes();

    /**
     * <pre>
     *跳转来源
     * </pre>
     *
     * @return The from.
     */
    String getFrom();
    /**
     * <pre>
     *跳转来源
     * </pre>
     *
     * @return The bytes for from.
     */
    com.google.protobuf.ByteString
    getFromBytes();

    /**
     * @return The coldStart.
     */
    int getColdStart();

    /**
     * @return The refer.
     */
    String getRefer();
    /**
     * @return The bytes for refer.
     */
    com.google.protobuf.ByteString
    getReferBytes();

    /**
     * @return The ip.
     */
    String getIp();
    /**
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
    getIpBytes();

    /**
     * @return The ua.
     */
    String getUa();
    /**
     * @return The bytes for ua.
     */
    com.google.protobuf.ByteString
    getUaBytes();

    /**
     * @return The traceId.
     */
    String getTraceId();
    /**
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
    getTraceIdBytes();

    /**
     * @return The build.
     */
    String getBuild();
    /**
     * @return The bytes for build.
     */
    com.google.protobuf.ByteString
    getBuildBytes();

    /**
     * @return The port.
     */
    String getPort();
    /**
     * @return The bytes for port.
     */
    com.google.protobuf.ByteString
    getPortBytes();

    /**
     * <pre>
     *APP版本号
     * </pre>
     *
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     *APP版本号
     * </pre>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * @return The network.
     */
    int getNetwork();

    /**
     * @return The teenagerMode.
     */
    int getTeenagerMode();
}
