/*
 * Client stubs and a server base class for a gRPC service named lbs.clearance.ClearanceService,
 * which has five unary calls: list, create, get, update and delete. Five static method descriptors
 * each pair a full method name with protobuf-lite marshallers for their request and response. The
 * async, blocking and future stubs reuse those descriptors to start calls on a channel. On the
 * server, bindService wraps the implementation in MethodHandlers objects, which use a small
 * integer id to route each incoming request back to the matching overridable method.
 */
package lbs.clearance;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class ClearanceServiceGrpc {

  /**
   * The private constructor keeps the holder class from being instantiated, so everything is
   * reached through its static members.
   */
  private ClearanceServiceGrpc() {}

  /**
   * This name also appears as a literal in each descriptor's full method name, so both places must
   * change together or the service definition will not match its methods.
   */
  public static final String SERVICE_NAME = "lbs.clearance.ClearanceService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<lbs.clearance.Clearance.ClearanceListRequest,
      lbs.clearance.Clearance.ClearanceList> METHOD_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.clearance.ClearanceService", "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceList.getDefaultInstance()));
  /**
   * create, get and update all reply with the same lbs.base.Base.Clearance message, so all three
   * share one response marshaller type.
   */
  public static final io.grpc.MethodDescriptor<lbs.clearance.Clearance.ClearanceCreateRequest,
      lbs.base.Base.Clearance> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.clearance.ClearanceService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Clearance.getDefaultInstance()));
  /**
   * get and delete both take ClearanceIdRequest, so one request type is used by two methods with
   * different replies.
   */
  public static final io.grpc.MethodDescriptor<lbs.clearance.Clearance.ClearanceIdRequest,
      lbs.base.Base.Clearance> METHOD_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.clearance.ClearanceService", "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Clearance.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<lbs.clearance.Clearance.ClearanceUpdateRequest,
      lbs.base.Base.Clearance> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.clearance.ClearanceService", "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceUpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Clearance.getDefaultInstance()));
  /**
   * delete replies with lbs.base.Base.Empty, meaning success carries no payload beyond the call's
   * status.
   */
  public static final io.grpc.MethodDescriptor<lbs.clearance.Clearance.ClearanceIdRequest,
      lbs.base.Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.clearance.ClearanceService", "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.clearance.Clearance.ClearanceIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Empty.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClearanceServiceStub newStub(io.grpc.Channel channel) {
    // Each stub carries no state of its own beyond the channel and its call options, so a stub is
    // cheap to create.
    return new ClearanceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClearanceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The methods of the blocking stub wait for the reply on the calling thread and surface a
    // failed status as a thrown StatusRuntimeException.
    return new ClearanceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClearanceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures from this stub complete with the reply or fail with the call's status, so a caller
    // never blocks unless it waits on the future.
    return new ClearanceServiceFutureStub(channel);
  }

  /**
   * Server code subclasses this type and overrides the calls it supports, then registers it with a
   * server. Any call that is left unoverridden still binds but answers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class ClearanceServiceImplBase implements io.grpc.BindableService {

    public void list(lbs.clearance.Clearance.ClearanceListRequest request,
        io.grpc.stub.StreamObserver<lbs.clearance.Clearance.ClearanceList> responseObserver) {
      // This default reports UNIMPLEMENTED through the observer without reading the request, so a
      // client gets a status rather than a hang.
      asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void create(lbs.clearance.Clearance.ClearanceCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void get(lbs.clearance.Clearance.ClearanceIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void update(lbs.clearance.Clearance.ClearanceUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void delete(lbs.clearance.Clearance.ClearanceIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers instance that holds this implementation
      // and the matching METHODID constant. The builder checks that each added method belongs to
      // the service descriptor's name, so a mismatched name fails here at bind time rather than on
      // a live call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                lbs.clearance.Clearance.ClearanceListRequest,
                lbs.clearance.Clearance.ClearanceList>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_CREATE,
            asyncUnaryCall(
              new MethodHandlers<
                lbs.clearance.Clearance.ClearanceCreateRequest,
                lbs.base.Base.Clearance>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_GET,
            asyncUnaryCall(
              new MethodHandlers<
                lbs.clearance.Clearance.ClearanceIdRequest,
                lbs.base.Base.Clearance>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_UPDATE,
            asyncUnaryCall(
              new MethodHandlers<
                lbs.clearance.Clearance.ClearanceUpdateRequest,
                lbs.base.Base.Clearance>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_DELETE,
            asyncUnaryCall(
              new MethodHandlers<
                lbs.clearance.Clearance.ClearanceIdRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * The async stub returns at once, and the reply or error is delivered later to the
   * StreamObserver the caller passes in.
   */
  public static final class ClearanceServiceStub extends io.grpc.stub.AbstractStub<ClearanceServiceStub> {
    private ClearanceServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClearanceServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example for a deadline or for
     * credentials, so each such change yields a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected ClearanceServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClearanceServiceStub(channel, callOptions);
    }

    public void list(lbs.clearance.Clearance.ClearanceListRequest request,
        io.grpc.stub.StreamObserver<lbs.clearance.Clearance.ClearanceList> responseObserver) {
      // Every call opens a fresh ClientCall carrying this stub's current options, sends the single
      // request and half-closes, and then routes the one response or the error to the observer.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void create(lbs.clearance.Clearance.ClearanceCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void get(lbs.clearance.Clearance.ClearanceIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void update(lbs.clearance.Clearance.ClearanceUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Clearance> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void delete(lbs.clearance.Clearance.ClearanceIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking calls hold the calling thread until the server answers or the deadline in the call
   * options expires.
   */
  public static final class ClearanceServiceBlockingStub extends io.grpc.stub.AbstractStub<ClearanceServiceBlockingStub> {
    private ClearanceServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClearanceServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClearanceServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClearanceServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
     * unlike the other two stubs, which build the ClientCall first.
     */
    public lbs.clearance.Clearance.ClearanceList list(lbs.clearance.Clearance.ClearanceListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public lbs.base.Base.Clearance create(lbs.clearance.Clearance.ClearanceCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public lbs.base.Base.Clearance get(lbs.clearance.Clearance.ClearanceIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public lbs.base.Base.Clearance update(lbs.clearance.Clearance.ClearanceUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    public lbs.base.Base.Empty delete(lbs.clearance.Clearance.ClearanceIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }
  }

  /**
   * Each method hands back a Guava ListenableFuture, so callers can attach callbacks or combine
   * several calls without blocking.
   */
  public static final class ClearanceServiceFutureStub extends io.grpc.stub.AbstractStub<ClearanceServiceFutureStub> {
    private ClearanceServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClearanceServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClearanceServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClearanceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.clearance.Clearance.ClearanceList> list(
        lbs.clearance.Clearance.ClearanceListRequest request) {
      // futureUnaryCall starts the call right away, and cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Clearance> create(
        lbs.clearance.Clearance.ClearanceCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Clearance> get(
        lbs.clearance.Clearance.ClearanceIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Clearance> update(
        lbs.clearance.Clearance.ClearanceUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> delete(
        lbs.clearance.Clearance.ClearanceIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * match its case there, and an id with no case reaches the default branch and throws.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * One class implements all four gRPC handler shapes so a single type can serve any method kind,
   * but only the unary form is ever registered by bindService here.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl and methodId are fixed at construction, so each handler always forwards to one
     * method of one implementation.
     */
    private final ClearanceServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ClearanceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService builds each handler with the request
      // and response types of the descriptor that its id names. For example, id 2 casts to
      // ClearanceIdRequest and calls get.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((lbs.clearance.Clearance.ClearanceListRequest) request,
              (io.grpc.stub.StreamObserver<lbs.clearance.Clearance.ClearanceList>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((lbs.clearance.Clearance.ClearanceCreateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Clearance>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((lbs.clearance.Clearance.ClearanceIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Clearance>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((lbs.clearance.Clearance.ClearanceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Clearance>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((lbs.clearance.Clearance.ClearanceIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 4, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A new descriptor is built on each call. It lists all five methods, and bindService passes it
   * to the builder, which checks the added methods against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST,
        METHOD_CREATE,
        METHOD_GET,
        METHOD_UPDATE,
        METHOD_DELETE);
  }

}
