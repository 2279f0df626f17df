/*
 * Defines the gRPC client and server bindings for a backpack service with four unary operations:
 * create, get, update and delete. Four static method descriptors pair each full method name with
 * protobuf-lite marshallers for the request and response, and both sides share them. Clients pick
 * an async, blocking or future stub built over a Channel, and each stub call opens a new call on
 * that channel with the stub's current call options. On the server, a subclass of
 * BackpackServiceImplBase overrides the operations. Its bindService registers each descriptor with
 * a MethodHandlers instance, which routes incoming requests back to the matching override by an
 * integer method id.
 */
package lbs.backpack;

public class BackpackServiceGrpc {

  private BackpackServiceGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant, while the descriptors below repeat the same
   * name as a literal, so a rename has to change every copy.
   */
  public static final String SERVICE_NAME = "lbs.backpack.BackpackService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Backpack.BackpackCreateRequest,
      lbs.base.Base.Backpack> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.backpack.BackpackService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Backpack.BackpackCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Backpack.getDefaultInstance()));
  /**
   * generateFullMethodName joins service and method with a slash, giving
   * "lbs.backpack.BackpackService/get". Client and server match calls on this exact string, so
   * changing it on one side only makes calls fail as unknown methods.
   */
  public static final io.grpc.MethodDescriptor<Backpack.BackpackGetRequest,
      lbs.base.Base.Backpack> METHOD_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.backpack.BackpackService", "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Backpack.BackpackGetRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Backpack.getDefaultInstance()));
  public static final io.grpc.MethodDescriptor<Backpack.BackpackUpdateRequest,
      lbs.base.Base.Backpack> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.backpack.BackpackService", "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Backpack.BackpackUpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Backpack.getDefaultInstance()));
  /**
   * Delete is the only operation answering with Empty rather than a Backpack, and its request type
   * is BackpackIdRequest.
   */
  public static final io.grpc.MethodDescriptor<Backpack.BackpackIdRequest,
      lbs.base.Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.backpack.BackpackService", "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              Backpack.BackpackIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              lbs.base.Base.Empty.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackpackServiceStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel with default call options. Per-call settings such as
    // deadlines come from AbstractStub's with... methods, which produce new stubs through build.
    return new BackpackServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BackpackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BackpackServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BackpackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BackpackServiceFutureStub(channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status, so a subclass may override any
   * subset and the rest still respond instead of hanging.
   */
  public static abstract class BackpackServiceImplBase implements io.grpc.BindableService {

    public void create(Backpack.BackpackCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      // The override replacing this must finish the observer with one onNext followed by
      // onCompleted, or with onError, for the unary call to end.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void get(Backpack.BackpackGetRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void update(Backpack.BackpackUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void delete(Backpack.BackpackIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    /**
     * Each descriptor is paired with the METHODID of the same operation. A mismatch would send
     * requests to the wrong override and fail at the unchecked casts in MethodHandlers.invoke. The
     * builder also checks the added methods against getServiceDescriptor.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Backpack.BackpackCreateRequest,
                lbs.base.Base.Backpack>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_GET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Backpack.BackpackGetRequest,
                lbs.base.Base.Backpack>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_UPDATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Backpack.BackpackUpdateRequest,
                lbs.base.Base.Backpack>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_DELETE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Backpack.BackpackIdRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * Calls return at once, and results arrive on the supplied observer, usually on a gRPC executor
   * thread rather than the caller's.
   */
  public static final class BackpackServiceStub extends io.grpc.stub.AbstractStub<BackpackServiceStub> {
    private BackpackServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BackpackServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so each with... call yields a new stub and
     * leaves this one untouched.
     */
    @java.lang.Override
    protected BackpackServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BackpackServiceStub(channel, callOptions);
    }

    public void create(Backpack.BackpackCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      // The request is sent, and the observer later receives the Backpack through onNext and
      // onCompleted, or a failure status through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void get(Backpack.BackpackGetRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void update(Backpack.BackpackUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Backpack> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void delete(Backpack.BackpackIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the server answers, and failures surface as
   * StatusRuntimeException rather than through a callback.
   */
  public static final class BackpackServiceBlockingStub extends io.grpc.stub.AbstractStub<BackpackServiceBlockingStub> {
    private BackpackServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BackpackServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackpackServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BackpackServiceBlockingStub(channel, callOptions);
    }

    public lbs.base.Base.Backpack create(Backpack.BackpackCreateRequest request) {
      // blockingUnaryCall creates the call from channel, descriptor and options itself, unlike the
      // other stubs, which call newCall directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public lbs.base.Base.Backpack get(Backpack.BackpackGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public lbs.base.Base.Backpack update(Backpack.BackpackUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    public lbs.base.Base.Empty delete(Backpack.BackpackIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a Guava ListenableFuture, letting callers attach listeners or combine
   * results without blocking.
   */
  public static final class BackpackServiceFutureStub extends io.grpc.stub.AbstractStub<BackpackServiceFutureStub> {
    private BackpackServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BackpackServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackpackServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BackpackServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Backpack> create(
        Backpack.BackpackCreateRequest request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Backpack> get(
        Backpack.BackpackGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Backpack> update(
        Backpack.BackpackUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> delete(
        Backpack.BackpackIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match both the ids passed in bindService and the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPDATE = 2;
  private static final int METHODID_DELETE = 3;

  /**
   * All four handler interfaces are implemented, but bindService only wraps these handlers with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BackpackServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BackpackServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor carries exactly these request and response types.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((Backpack.BackpackCreateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Backpack>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Backpack.BackpackGetRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Backpack>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Backpack.BackpackUpdateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Backpack>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Backpack.BackpackIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside the four constants, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming operations, so the switch has no cases and any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Returns a new descriptor on each call, listing the same four methods that bindService
   * registers. The ServerServiceDefinition builder rejects a mismatch between the two sets.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE,
        METHOD_GET,
        METHOD_UPDATE,
        METHOD_DELETE);
  }
}
