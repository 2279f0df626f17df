/*
 * Client and server bindings for the chest service, a remote procedure call interface with nine
 * unary calls, each taking one request message and returning one response. Each call is described
 * once by a static descriptor that holds its full wire name and the marshallers for its request
 * and response types. The three client stub classes send calls on a channel through those
 * descriptors. On the server, a subclass of the abstract base overrides the calls it supports. Its
 * bindService pairs each descriptor with a MethodHandlers instance, whose integer method id
 * selects which overridden method receives the decoded request.
 */
package lbs.chest;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import lbs.base.Base;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public class ChestServiceGrpc {

  private ChestServiceGrpc() {}

  /**
   * This must equal the service part of every full method name below. Those names repeat the
   * literal rather than reading this constant, so a rename must change all ten strings. For
   * example, the list call goes out on the wire as "lbs.chest.ChestService/list".
   */
  public static final String SERVICE_NAME = "lbs.chest.ChestService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Chest.ChestListRequest,
      Chest.ChestList> METHOD_LIST =
      io.grpc.MethodDescriptor.<Chest.ChestListRequest, Chest.ChestList>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestList.getDefaultInstance()));
  /**
   * Create answers with Base.Chest, a message type shared from the lbs.base package, rather than a
   * type of its own. ProtoLiteUtils.marshaller takes the default instance as a prototype, so it
   * can parse incoming bytes into that type.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestCreateRequest,
      Base.Chest> METHOD_CREATE =
      io.grpc.MethodDescriptor.<Chest.ChestCreateRequest, Base.Chest>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestCreateRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Chest.getDefaultInstance()));
  /**
   * Get and delete both take ChestIdRequest. They differ only in their full method name and
   * response type, which here is the chest itself.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestIdRequest,
      Base.Chest> METHOD_GET =
      io.grpc.MethodDescriptor.<Chest.ChestIdRequest, Base.Chest>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "get"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Chest.getDefaultInstance()));
  /**
   * Delete returns Base.Empty, so a caller learns of success only from the call completing without
   * an error status.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestIdRequest,
      Base.Empty> METHOD_DELETE =
      io.grpc.MethodDescriptor.<Chest.ChestIdRequest, Base.Empty>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "delete"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestIdRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));
  /**
   * Move returns the updated Base.Chest, the same response type as create and get.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestMoveRequest,
      Base.Chest> METHOD_MOVE =
      io.grpc.MethodDescriptor.<Chest.ChestMoveRequest, Base.Chest>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "move"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestMoveRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Chest.getDefaultInstance()));
  /**
   * The wire name is "decipher", while the request type is ChestAnswerRequest; the server matches
   * calls by the wire name alone.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestAnswerRequest,
      Base.Chest> METHOD_DECIPHER =
      io.grpc.MethodDescriptor.<Chest.ChestAnswerRequest, Base.Chest>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "decipher"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestAnswerRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Chest.getDefaultInstance()));
  /**
   * The constant is spelled NEAR_BY, but the wire name is the camel-case "nearBy". Server and
   * client must agree on that exact string, not on the constant name.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestPositionRequest,
      Chest.ChestList> METHOD_NEAR_BY =
      io.grpc.MethodDescriptor.<Chest.ChestPositionRequest, Chest.ChestList>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "nearBy"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestPositionRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestList.getDefaultInstance()));
  /**
   * Pick is the only call whose request and response both use pick-specific types.
   */
  public static final io.grpc.MethodDescriptor<Chest.ChestPickRequest,
      Chest.ChestPickResponse> METHOD_PICK =
      io.grpc.MethodDescriptor.<Chest.ChestPickRequest, Chest.ChestPickResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "pick"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestPickRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.ChestPickResponse.getDefaultInstance()));
  /**
   * The wire name is "randomGenChest"; renaming the constant does not change what is sent.
   */
  public static final io.grpc.MethodDescriptor<Chest.RandomGenChestRequest,
      Chest.RandomGenChestResponse> METHOD_RANDOM_GEN_CHEST =
      io.grpc.MethodDescriptor.<Chest.RandomGenChestRequest, Chest.RandomGenChestResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "lbs.chest.ChestService", "randomGenChest"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.RandomGenChestRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Chest.RandomGenChestResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChestServiceStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel with default CallOptions, and each call made through it opens a
    // new call on that channel.
    return new ChestServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ChestServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ChestServiceFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override only the calls they support. A call
   * whose method is not overridden gets an UNIMPLEMENTED status from asyncUnimplementedUnaryCall,
   * so clients receive an error instead of a hang.
   */
  public static abstract class ChestServiceImplBase implements io.grpc.BindableService {

    public void list(Chest.ChestListRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestList> responseObserver) {
      // The default used when a subclass does not override list; the same pattern repeats for
      // every call below.
      asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void create(Chest.ChestCreateRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void get(Chest.ChestIdRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
    }

    public void delete(Chest.ChestIdRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
    }

    public void move(Chest.ChestMoveRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_MOVE, responseObserver);
    }

    public void decipher(Chest.ChestAnswerRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DECIPHER, responseObserver);
    }

    public void nearBy(Chest.ChestPositionRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestList> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_NEAR_BY, responseObserver);
    }

    public void pick(Chest.ChestPickRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestPickResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PICK, responseObserver);
    }

    public void randomGenChest(Chest.RandomGenChestRequest request,
        io.grpc.stub.StreamObserver<Chest.RandomGenChestResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RANDOM_GEN_CHEST, responseObserver);
    }

    /**
     * A server registers the service through this definition, so each incoming call reaches the
     * matching override of this instance.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler carrying the method id that invoke
      // switches on, so a descriptor given the wrong id would route calls to the wrong method. The
      // builder checks the added methods against getServiceDescriptor, so adding a call here
      // without listing it there fails at build.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestListRequest,
                Chest.ChestList>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_CREATE,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestCreateRequest,
                Base.Chest>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_GET,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestIdRequest,
                Base.Chest>(
                  this, METHODID_GET)))
          .addMethod(
            METHOD_DELETE,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestIdRequest,
                Base.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            METHOD_MOVE,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestMoveRequest,
                Base.Chest>(
                  this, METHODID_MOVE)))
          .addMethod(
            METHOD_DECIPHER,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestAnswerRequest,
                Base.Chest>(
                  this, METHODID_DECIPHER)))
          .addMethod(
            METHOD_NEAR_BY,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestPositionRequest,
                Chest.ChestList>(
                  this, METHODID_NEAR_BY)))
          .addMethod(
            METHOD_PICK,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.ChestPickRequest,
                Chest.ChestPickResponse>(
                  this, METHODID_PICK)))
          .addMethod(
            METHOD_RANDOM_GEN_CHEST,
            asyncUnaryCall(
              new MethodHandlers<
                Chest.RandomGenChestRequest,
                Chest.RandomGenChestResponse>(
                  this, METHODID_RANDOM_GEN_CHEST)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once, and the outcome goes to the StreamObserver passed in. Like
   * every AbstractStub it is immutable: methods that change options return a new stub made through
   * build.
   */
  public static final class ChestServiceStub extends io.grpc.stub.AbstractStub<ChestServiceStub> {
    private ChestServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChestServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new CallOptions, such as a deadline, so
     * the copy keeps this class and its typed methods.
     */
    @java.lang.Override
    protected ChestServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChestServiceStub(channel, callOptions);
    }

    public void list(Chest.ChestListRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestList> responseObserver) {
      // A fresh ClientCall is created for every invocation, carrying the stub's current options.
      // The observer gets the single response through onNext and then onCompleted, or gets a
      // failure through onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void create(Chest.ChestCreateRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void get(Chest.ChestIdRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
    }

    public void delete(Chest.ChestIdRequest request,
        io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
    }

    public void move(Chest.ChestMoveRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_MOVE, getCallOptions()), request, responseObserver);
    }

    public void decipher(Chest.ChestAnswerRequest request,
        io.grpc.stub.StreamObserver<Base.Chest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DECIPHER, getCallOptions()), request, responseObserver);
    }

    public void nearBy(Chest.ChestPositionRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request, responseObserver);
    }

    public void pick(Chest.ChestPickRequest request,
        io.grpc.stub.StreamObserver<Chest.ChestPickResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PICK, getCallOptions()), request, responseObserver);
    }

    public void randomGenChest(Chest.RandomGenChestRequest request,
        io.grpc.stub.StreamObserver<Chest.RandomGenChestResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RANDOM_GEN_CHEST, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method here blocks the calling thread until the response arrives. A failed call is thrown
   * as a StatusRuntimeException instead of being returned.
   */
  public static final class ChestServiceBlockingStub extends io.grpc.stub.AbstractStub<ChestServiceBlockingStub> {
    private ChestServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChestServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies, for example with a deadline, as blocking stubs.
     */
    @java.lang.Override
    protected ChestServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChestServiceBlockingStub(channel, callOptions);
    }

    public Chest.ChestList list(Chest.ChestListRequest request) {
      // blockingUnaryCall creates the ClientCall from the channel, descriptor and options, then
      // waits for the one response.
      return blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public Base.Chest create(Chest.ChestCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public Base.Chest get(Chest.ChestIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET, getCallOptions(), request);
    }

    public Base.Empty delete(Chest.ChestIdRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE, getCallOptions(), request);
    }

    public Base.Chest move(Chest.ChestMoveRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_MOVE, getCallOptions(), request);
    }

    public Base.Chest decipher(Chest.ChestAnswerRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DECIPHER, getCallOptions(), request);
    }

    public Chest.ChestList nearBy(Chest.ChestPositionRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_NEAR_BY, getCallOptions(), request);
    }

    public Chest.ChestPickResponse pick(Chest.ChestPickRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PICK, getCallOptions(), request);
    }

    public Chest.RandomGenChestResponse randomGenChest(Chest.RandomGenChestRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RANDOM_GEN_CHEST, getCallOptions(), request);
    }
  }

  /**
   * Each method returns a Guava ListenableFuture at once. The future completes with the response,
   * or fails with the call's error status.
   */
  public static final class ChestServiceFutureStub extends io.grpc.stub.AbstractStub<ChestServiceFutureStub> {
    private ChestServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChestServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies as future stubs.
     */
    @java.lang.Override
    protected ChestServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChestServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Chest.ChestList> list(
        Chest.ChestListRequest request) {
      // The future can be given listeners or waited on; canceling it also cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Chest> create(
        Chest.ChestCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Chest> get(
        Chest.ChestIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Empty> delete(
        Chest.ChestIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Chest> move(
        Chest.ChestMoveRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_MOVE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Base.Chest> decipher(
        Chest.ChestAnswerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DECIPHER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Chest.ChestList> nearBy(
        Chest.ChestPositionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_NEAR_BY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Chest.ChestPickResponse> pick(
        Chest.ChestPickRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PICK, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Chest.RandomGenChestResponse> randomGenChest(
        Chest.RandomGenChestRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RANDOM_GEN_CHEST, getCallOptions()), request);
    }
  }

  /**
   * The ids from 0 to 8 are used only inside this class, to route server calls in
   * MethodHandlers.invoke, and never go on the wire. Each must be distinct and match a case in
   * that switch.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_MOVE = 4;
  private static final int METHODID_DECIPHER = 5;
  private static final int METHODID_NEAR_BY = 6;
  private static final int METHODID_PICK = 7;
  private static final int METHODID_RANDOM_GEN_CHEST = 8;

  /**
   * One instance is bound per call in bindService. It implements all four handler interfaces of
   * ServerCalls, but only the unary path is reached, because every descriptor here is UNARY.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the requests; every handler made in bindService
     * shares the same one.
     */
    private final ChestServiceImplBase serviceImpl;
    /**
     * Fixed at construction, this selects the branch of the switch in invoke.
     */
    private final int methodId;

    public MethodHandlers(ChestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with a descriptor of the same
      // request and response types. For example, id 2 is bound to METHOD_GET, so its request is a
      // ChestIdRequest. An id paired with the wrong descriptor would fail here with a
      // ClassCastException.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((Chest.ChestListRequest) request,
              (io.grpc.stub.StreamObserver<Chest.ChestList>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Chest.ChestCreateRequest) request,
              (io.grpc.stub.StreamObserver<Base.Chest>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((Chest.ChestIdRequest) request,
              (io.grpc.stub.StreamObserver<Base.Chest>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Chest.ChestIdRequest) request,
              (io.grpc.stub.StreamObserver<Base.Empty>) responseObserver);
          break;
        case METHODID_MOVE:
          serviceImpl.move((Chest.ChestMoveRequest) request,
              (io.grpc.stub.StreamObserver<Base.Chest>) responseObserver);
          break;
        case METHODID_DECIPHER:
          serviceImpl.decipher((Chest.ChestAnswerRequest) request,
              (io.grpc.stub.StreamObserver<Base.Chest>) responseObserver);
          break;
        case METHODID_NEAR_BY:
          serviceImpl.nearBy((Chest.ChestPositionRequest) request,
              (io.grpc.stub.StreamObserver<Chest.ChestList>) responseObserver);
          break;
        case METHODID_PICK:
          serviceImpl.pick((Chest.ChestPickRequest) request,
              (io.grpc.stub.StreamObserver<Chest.ChestPickResponse>) responseObserver);
          break;
        case METHODID_RANDOM_GEN_CHEST:
          serviceImpl.randomGenChest((Chest.RandomGenChestRequest) request,
              (io.grpc.stub.StreamObserver<Chest.RandomGenChestResponse>) responseObserver);
          break;
        default:
          // Only reached if a handler was built with an id outside 0 to 8, which bindService never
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
   * Builds a new descriptor on each call, listing the service name and all nine call descriptors.
   * bindService uses it as the reference the bound methods are checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST,
        METHOD_CREATE,
        METHOD_GET,
        METHOD_DELETE,
        METHOD_MOVE,
        METHOD_DECIPHER,
        METHOD_NEAR_BY,
        METHOD_PICK,
        METHOD_RANDOM_GEN_CHEST);
  }

}
