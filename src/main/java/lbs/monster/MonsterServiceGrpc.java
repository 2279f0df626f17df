/*
 * Defines the client and server plumbing for a six-method gRPC monster service: create, list, get,
 * update, delete and changeOwner. Each call is unary, with one request message and one response
 * message. Six static method descriptors hold each method's full name and protobuf-lite
 * marshallers. Three client stub flavours (callback, blocking, future) open calls on a channel
 * with these descriptors. On the server, MonsterServiceImplBase.bindService pairs each descriptor
 * with a MethodHandlers instance, and that instance routes incoming requests back to the
 * overridable method through an integer id.
 */
package lbs.monster;

/**
 * Acts only as a holder of static descriptors, stub factories and nested types, so every member is
 * reached through the class name.
 */
public class MonsterServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private MonsterServiceGrpc() {}

  /**
   * The same literal is repeated in each generateFullMethodName call below, so renaming the
   * service means changing all seven places together.
   */
  public static final String SERVICE_NAME = "lbs.monster.MonsterService";

  /**
   * Yields the full name "lbs.monster.MonsterService/create". The marshallers use the default
   * instances as prototypes to parse incoming bytes and serialize outgoing messages of exactly
   * these two types.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterCreateRequest,
      lbs.base.Base.Monster> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Monster.getDefaultInstance()));
  /**
   * The list call takes a MonsterListRequest and answers with a MonsterListResponse, both carried
   * by protobuf-lite marshallers.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterListRequest,
      lbs.monster.Monster.MonsterListResponse> METHOD_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterListResponse.getDefaultInstance()));
  /**
   * The get call shares its response type, Base.Monster, with create, so both return a single
   * monster message.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterGetRequest,
      lbs.base.Base.Monster> METHOD_GET =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterGetRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Monster.getDefaultInstance()));
  /**
   * The update call answers with its own MonsterUpdateResponse rather than a Base.Monster.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterUpdateRequest,
      lbs.monster.Monster.MonsterUpdateResponse> METHOD_UPDATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "update"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterUpdateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterUpdateResponse.getDefaultInstance()));
  /**
   * The delete call takes the generic id request and answers with Base.Empty, so a success carries
   * no payload.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterIdRequest,
      lbs.base.Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.base.Base.Empty.getDefaultInstance()));
  /**
   * Its wire name keeps the camel case "changeOwner", which differs from the constant's spelling.
   * Servers and clients must agree on that exact string.
   */
  public static final io.grpc.MethodDescriptor<lbs.monster.Monster.MonsterChangeOwnerRequest,
      lbs.monster.Monster.MonsterChangeOwnerResponse> METHOD_CHANGE_OWNER =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.monster.MonsterService", "changeOwner"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterChangeOwnerRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(lbs.monster.Monster.MonsterChangeOwnerResponse.getDefaultInstance()));

  /**
   * Returns a stub whose methods return at once and deliver the result or error later to a
   * StreamObserver.
   */
  public static MonsterServiceStub newStub(io.grpc.Channel channel) {
    return new MonsterServiceStub(channel);
  }

  /**
   * Returns a stub whose methods hold the calling thread until the server answers.
   */
  public static MonsterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MonsterServiceBlockingStub(channel);
  }

  /**
   * Returns a stub whose methods give back a ListenableFuture for each call.
   */
  public static MonsterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MonsterServiceFutureStub(channel);
  }

  /**
   * Builds a new descriptor on every call, listing all six methods under SERVICE_NAME. bindService
   * starts from this descriptor, and grpc-java's ServerServiceDefinition builder checks at build
   * time that its registered methods match the descriptor's list. A method added to one but not
   * the other therefore fails when the service is bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_CREATE,
        METHOD_LIST,
        METHOD_GET,
        METHOD_UPDATE,
        METHOD_DELETE,
        METHOD_CHANGE_OWNER);
  }

  /**
   * Uses the callback style. Settings such as deadlines or interceptors come from the inherited
   * AbstractStub methods, which hand back new stub copies.
   */
  public static final class MonsterServiceStub extends io.grpc.stub.AbstractStub<MonsterServiceStub> {
    private MonsterServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonsterServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes the call options. The copy
     * therefore keeps this concrete type and its six RPC methods.
     */
    @Override
    protected MonsterServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonsterServiceStub(channel, callOptions);
    }

    public void create(lbs.monster.Monster.MonsterCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Monster> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options, so a single
      // stub can run many calls at once. The observer later receives onNext once followed by
      // onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void list(lbs.monster.Monster.MonsterListRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterListResponse> responseObserver) {
      // Follows the same callback flow as create, but with the list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void get(lbs.monster.Monster.MonsterGetRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Monster> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void update(lbs.monster.Monster.MonsterUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request, responseObserver);
    }

    public void delete(lbs.monster.Monster.MonsterIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      // The success path hands the observer a Base.Empty message before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }

    public void changeOwner(lbs.monster.Monster.MonsterChangeOwnerRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterChangeOwnerResponse> responseObserver) {
      // Routes to the changeOwner wire name through METHOD_CHANGE_OWNER.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CHANGE_OWNER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method here waits for the single response and returns it directly.
   */
  public static final class MonsterServiceBlockingStub extends io.grpc.stub.AbstractStub<MonsterServiceBlockingStub> {
    private MonsterServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonsterServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MonsterServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Mirrors the callback stub's build, so deadlines set through with... methods carry over to
      // blocking calls.
      return new MonsterServiceBlockingStub(channel, callOptions);
    }

    public lbs.base.Base.Monster create(lbs.monster.Monster.MonsterCreateRequest request) {
      // Blocks until the server replies. A non-OK status comes back as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public lbs.monster.Monster.MonsterListResponse list(lbs.monster.Monster.MonsterListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public lbs.base.Base.Monster get(lbs.monster.Monster.MonsterGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public lbs.monster.Monster.MonsterUpdateResponse update(lbs.monster.Monster.MonsterUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE, getCallOptions(), request);
    }

    /**
     * Even though delete carries no data, the method still returns the Empty message, and failures
     * arrive as an exception.
     */
    public lbs.base.Base.Empty delete(lbs.monster.Monster.MonsterIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }

    public lbs.monster.Monster.MonsterChangeOwnerResponse changeOwner(lbs.monster.Monster.MonsterChangeOwnerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CHANGE_OWNER, getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call and returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class MonsterServiceFutureStub extends io.grpc.stub.AbstractStub<MonsterServiceFutureStub> {
    private MonsterServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MonsterServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MonsterServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MonsterServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Monster> create(
        lbs.monster.Monster.MonsterCreateRequest request) {
      // The future gets its value when the single response and OK status arrive. Cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.monster.Monster.MonsterListResponse> list(
        lbs.monster.Monster.MonsterListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Monster> get(
        lbs.monster.Monster.MonsterGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.monster.Monster.MonsterUpdateResponse> update(
        lbs.monster.Monster.MonsterUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.base.Base.Empty> delete(
        lbs.monster.Monster.MonsterIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lbs.monster.Monster.MonsterChangeOwnerResponse> changeOwner(
        lbs.monster.Monster.MonsterChangeOwnerRequest request) {
      // Like every future method here, it opens a new ClientCall with the stub's current call
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CHANGE_OWNER, getCallOptions()), request);
    }
  }

  /**
   * Subclasses override whichever of the six methods they serve and pass an instance to a server.
   * Any method not overridden still answers the client, but with an UNIMPLEMENTED status.
   */
  public static abstract class MonsterServiceImplBase implements io.grpc.BindableService {

    public void create(lbs.monster.Monster.MonsterCreateRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Monster> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED error that names this method, so the client
      // gets a clear status instead of a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void list(lbs.monster.Monster.MonsterListRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterListResponse> responseObserver) {
      // Keeps the default behaviour of rejecting list until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void get(lbs.monster.Monster.MonsterGetRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Monster> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void update(lbs.monster.Monster.MonsterUpdateRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE, responseObserver);
    }

    public void delete(lbs.monster.Monster.MonsterIdRequest request,
        io.grpc.stub.StreamObserver<lbs.base.Base.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    public void changeOwner(lbs.monster.Monster.MonsterChangeOwnerRequest request,
        io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterChangeOwnerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CHANGE_OWNER, responseObserver);
    }

    /**
     * Pairs each of the six descriptors with a unary server handler. Each handler wraps a
     * MethodHandlers holding this instance and the matching METHODID constant. The id passed here
     * decides which overridable method a request reaches, so a wrong constant would route requests
     * to the wrong method and fail its cast.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_CREATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterCreateRequest,
                lbs.base.Base.Monster>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterListRequest,
                lbs.monster.Monster.MonsterListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_GET,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterGetRequest,
                lbs.base.Base.Monster>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_UPDATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterUpdateRequest,
                lbs.monster.Monster.MonsterUpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            METHOD_DELETE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterIdRequest,
                lbs.base.Base.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            METHOD_CHANGE_OWNER,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                lbs.monster.Monster.MonsterChangeOwnerRequest,
                lbs.monster.Monster.MonsterChangeOwnerResponse>(
                  this, METHODID_CHANGE_OWNER)))
          .build();
    }
  }

  /**
   * These ids only need to be distinct and to match the case labels in MethodHandlers.invoke.
   * Their order mirrors the descriptor order in getServiceDescriptor.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_CHANGE_OWNER = 5;

  /**
   * A single class implements all four server handler shapes, so any kind of registration can use
   * it. The behaviour is chosen by methodId rather than by one subclass per method.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Overridden methods of this service implementation receive the dispatched calls.
     */
    private final MonsterServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Pairs one service implementation with one method id; both stay fixed for the handler's
     * lifetime.
     */
    public MethodHandlers(MonsterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types for the chosen method. The
      // casts line up because bindService registers each id with the descriptor whose marshaller
      // produces that request type. For example, id 2 arrives with a MonsterGetRequest parsed by
      // METHOD_GET.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((lbs.monster.Monster.MonsterCreateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Monster>) responseObserver);
          // Each break stops the switch after a single service call, so exactly one method runs
          // per request.
          break;
        case METHODID_LIST:
          serviceImpl.list((lbs.monster.Monster.MonsterListRequest) request,
              (io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterListResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((lbs.monster.Monster.MonsterGetRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Monster>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((lbs.monster.Monster.MonsterUpdateRequest) request,
              (io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((lbs.monster.Monster.MonsterIdRequest) request,
              (io.grpc.stub.StreamObserver<lbs.base.Base.Empty>) responseObserver);
          break;
        case METHODID_CHANGE_OWNER:
          serviceImpl.changeOwner((lbs.monster.Monster.MonsterChangeOwnerRequest) request,
              (io.grpc.stub.StreamObserver<lbs.monster.Monster.MonsterChangeOwnerResponse>) responseObserver);
          break;
        // Raised for any id outside 0 to 5, such as a new id added to bindService without a
        // matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming-shaped overload has no cases, so any method id it receives throws
     * AssertionError. A streaming method added to the service would need its own case here as well
     * as a streaming registration in bindService.
     */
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
}
