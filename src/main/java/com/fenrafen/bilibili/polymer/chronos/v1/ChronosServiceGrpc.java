/*
 * Describes one unary RPC of the service and creates three kinds of client stub that call it over
 * a Channel the caller supplies. The method descriptor and the service descriptor are built on
 * first use and then cached in static volatile fields, so every stub and every call shares the
 * same instances. Each stub sends the request through ClientCalls with its own call options. The
 * stubs differ only in how the single response comes back: to a StreamObserver, as a return value
 * that blocks the thread, or as a ListenableFuture.
 */
package com.fenrafen.bilibili.polymer.chronos.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// @package bilibili.polymer.chronos.v1.ChronosService
public final class ChronosServiceGrpc {
  /**
   * Private constructor, because only the static members are meant to be used.
   */
  private ChronosServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and "ObtainChronosPackage" with a slash to form the
   * call path, so changing either string stops the call from matching the server's method.
   */
  public static final String SERVICE_NAME = "bilibili.polymer.chronos.v1.ChronosService";

  /**
   * Volatile, so a thread that reads a non-null value also sees the fully built descriptor that
   * was published inside the locked branch.
   */
  private static volatile MethodDescriptor<ObtainChronosPackageReq,
      ObtainChronosPackageRsp> getObtainChronosPackageMethod;

  public static MethodDescriptor<ObtainChronosPackageReq,
      ObtainChronosPackageRsp> getObtainChronosPackageMethod() {
    MethodDescriptor<ObtainChronosPackageReq, ObtainChronosPackageRsp> getObtainChronosPackageMethod;
    // Double-checked locking: the fast path reads the field once into a local without taking the
    // lock. Only a null result enters the lock, where the field is read again, so two racing
    // threads still build the descriptor just once.
    if ((getObtainChronosPackageMethod = ChronosServiceGrpc.getObtainChronosPackageMethod) == null) {
      synchronized (ChronosServiceGrpc.class) {
        if ((getObtainChronosPackageMethod = ChronosServiceGrpc.getObtainChronosPackageMethod) == null) {
          // Sets the static field and the local in one expression, so the return below hands back
          // the same instance that was cached.
          ChronosServiceGrpc.getObtainChronosPackageMethod = getObtainChronosPackageMethod =
              MethodDescriptor.<ObtainChronosPackageReq, ObtainChronosPackageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ObtainChronosPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ObtainChronosPackageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ObtainChronosPackageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getObtainChronosPackageMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as above; the local stops the method from reading the volatile
    // field again after it has been set.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChronosServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getObtainChronosPackageMethod() takes the same class lock while this one is held. Java
          // monitors are reentrant, so the nested call does not deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getObtainChronosPackageMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChronosServiceStub newStub(Channel channel) {
    // The factory lets the gRPC stub base create the stub with default CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ChronosServiceStub>() {
          @Override
          public ChronosServiceStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ChronosServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChronosServiceBlockingStub newBlockingStub(
      Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ChronosServiceBlockingStub>() {
          @Override
          public ChronosServiceBlockingStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ChronosServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChronosServiceFutureStub newFutureStub(
      Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ChronosServiceFutureStub>() {
          @Override
          public ChronosServiceFutureStub newStub(
              Channel channel, CallOptions callOptions) {
            return new ChronosServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 动态化服务
   * </pre>
   */
  public static final class ChronosServiceStub extends io.grpc.stub.AbstractAsyncStub<ChronosServiceStub> {
    private ChronosServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method changes options such as a deadline. It returns
     * a new stub instead of changing this one.
     */
    @Override
    protected ChronosServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ChronosServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取chronos动态包
     * </pre>
     */
    public void obtainChronosPackage(ObtainChronosPackageReq request,
        StreamObserver<ObtainChronosPackageRsp> responseObserver) {
      // Opens a new ClientCall for each invocation and returns without waiting. The response or
      // error later goes to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getObtainChronosPackageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 动态化服务
   * </pre>
   */
  public static final class ChronosServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChronosServiceBlockingStub> {
    private ChronosServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChronosServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ChronosServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取chronos动态包
     * </pre>
     */
    public ObtainChronosPackageRsp obtainChronosPackage(ObtainChronosPackageReq request) {
      // Blocks the calling thread until the server answers; a failed call is thrown from here as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getObtainChronosPackageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 动态化服务
   * </pre>
   */
  public static final class ChronosServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChronosServiceFutureStub> {
    private ChronosServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ChronosServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ChronosServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取chronos动态包
     * </pre>
     */
    public ListenableFuture<ObtainChronosPackageRsp> obtainChronosPackage(
        ObtainChronosPackageReq request) {
      // Returns at once; the future later completes with the response or fails with the call's
      // error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getObtainChronosPackageMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_OBTAIN_CHRONOS_PACKAGE = 0;
}
