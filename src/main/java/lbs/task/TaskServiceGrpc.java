/*
 * Defines the gRPC contract for the task service "lbs.task.TaskService" with four unary calls:
 * list, create, updateStatus and getTaskByTaskCode, each tied to its request and response message
 * types. On the client side, each of three stub flavours (callback, blocking and future) turns a
 * request into a call on a Channel through the shared method descriptors. On the server side, a
 * subclass of TaskServiceImplBase overrides the four handlers, and bindService routes incoming
 * calls to them. The routing goes through MethodHandlers, keyed by the METHODID_* integers.
 */
package lbs.task;

public class TaskServiceGrpc {

  private TaskServiceGrpc() {}

  /**
   * Must stay equal to the service literal passed to generateFullMethodName in each descriptor
   * below, because getServiceDescriptor groups those descriptors under this name.
   */
  public static final String SERVICE_NAME = "lbs.task.TaskService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<Task.GetTaskListRequest,
      Task.GetTaskListResponse> METHOD_LIST =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.task.TaskService", "list"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetTaskListRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetTaskListResponse.getDefaultInstance()));
  /**
   * The wire name becomes "lbs.task.TaskService/create"; both marshallers parse bytes with the
   * default instance's parser, so the client and server must agree on these message types.
   */
  public static final io.grpc.MethodDescriptor<Task.GetNewTaskRequest,
      Task.GetNewTaskResponse> METHOD_CREATE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.task.TaskService", "create"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetNewTaskRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetNewTaskResponse.getDefaultInstance()));
  /**
   * Same construction as the other descriptors; renaming "updateStatus" here changes the path on
   * the wire, and peers that use the old name would then fail to find the method.
   */
  public static final io.grpc.MethodDescriptor<Task.UpdateTaskStatusRequest,
      Task.UpdateTaskStatusResponse> METHOD_UPDATE_STATUS =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.task.TaskService", "updateStatus"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.UpdateTaskStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.UpdateTaskStatusResponse.getDefaultInstance()));
  /**
   * Last of the four descriptors; any new method needs its own descriptor, a METHODID constant, a
   * bindService entry and a switch case in MethodHandlers.
   */
  public static final io.grpc.MethodDescriptor<Task.GetTaskByTaskCodeRequest,
      Task.GetTaskByTaskCodeResponse> METHOD_GET_TASK_BY_TASK_CODE =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "lbs.task.TaskService", "getTaskByTaskCode"),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetTaskByTaskCodeRequest.getDefaultInstance()),
          io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Task.GetTaskByTaskCodeResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaskServiceStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions; the channel
    // is shared, not owned, so closing it is up to the caller.
    return new TaskServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Every method on this service is unary, so in practice the blocking stub covers all of them.
    return new TaskServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as Guava ListenableFutures, so callers need Guava on the classpath.
    return new TaskServiceFutureStub(channel);
  }

  /**
   * Creates a new ServiceDescriptor for the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A new descriptor object is built on each call, listing all four methods in the same order as
    // bindService registers them.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_LIST,
        METHOD_CREATE,
        METHOD_UPDATE_STATUS,
        METHOD_GET_TASK_BY_TASK_CODE);
  }

  /**
   * Servers subclass this and override only the handlers they support; any handler left as is
   * answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class TaskServiceImplBase implements io.grpc.BindableService {

    public void list(Task.GetTaskListRequest request,
        io.grpc.stub.StreamObserver<Task.GetTaskListResponse> responseObserver) {
      // Completes the call through responseObserver with UNIMPLEMENTED, so an override must itself
      // call onNext then onCompleted, or onError, to finish the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    public void create(Task.GetNewTaskRequest request,
        io.grpc.stub.StreamObserver<Task.GetNewTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
    }

    public void updateStatus(Task.UpdateTaskStatusRequest request,
        io.grpc.stub.StreamObserver<Task.UpdateTaskStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_STATUS, responseObserver);
    }

    public void getTaskByTaskCode(Task.GetTaskByTaskCodeRequest request,
        io.grpc.stub.StreamObserver<Task.GetTaskByTaskCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_TASK_BY_TASK_CODE, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Each method is paired with a MethodHandlers instance that holds this service object and
      // the method's integer id; the id selects the case in MethodHandlers.invoke that calls back
      // into the matching override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LIST,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Task.GetTaskListRequest,
                Task.GetTaskListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            METHOD_CREATE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Task.GetNewTaskRequest,
                Task.GetNewTaskResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            METHOD_UPDATE_STATUS,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Task.UpdateTaskStatusRequest,
                Task.UpdateTaskStatusResponse>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            METHOD_GET_TASK_BY_TASK_CODE,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Task.GetTaskByTaskCodeRequest,
                Task.GetTaskByTaskCodeResponse>(
                  this, METHODID_GET_TASK_BY_TASK_CODE)))
          .build();
    }
  }

  /**
   * Callback-style client; like the other stubs it is immutable, and calls such as withDeadline
   * produce a copy through build rather than changing this instance.
   */
  public static final class TaskServiceStub extends io.grpc.stub.AbstractStub<TaskServiceStub> {
    private TaskServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TaskServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that carries changed CallOptions, for example a
     * deadline, over the same channel.
     */
    @Override
    protected TaskServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceStub(channel, callOptions);
    }

    public void list(Task.GetTaskListRequest request,
        io.grpc.stub.StreamObserver<Task.GetTaskListResponse> responseObserver) {
      // Returns at once; the single response or the error is delivered later on responseObserver,
      // on a thread chosen by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }

    public void create(Task.GetNewTaskRequest request,
        io.grpc.stub.StreamObserver<Task.GetNewTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
    }

    public void updateStatus(Task.UpdateTaskStatusRequest request,
        io.grpc.stub.StreamObserver<Task.UpdateTaskStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_STATUS, getCallOptions()), request, responseObserver);
    }

    public void getTaskByTaskCode(Task.GetTaskByTaskCodeRequest request,
        io.grpc.stub.StreamObserver<Task.GetTaskByTaskCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_BY_TASK_CODE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread until the server answers or the call fails.
   */
  public static final class TaskServiceBlockingStub extends io.grpc.stub.AbstractStub<TaskServiceBlockingStub> {
    private TaskServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TaskServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TaskServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceBlockingStub(channel, callOptions);
    }

    public Task.GetTaskListResponse list(Task.GetTaskListRequest request) {
      // A non-OK status is raised to the caller as a StatusRuntimeException rather than returned,
      // so callers need to catch it to handle errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }

    public Task.GetNewTaskResponse create(Task.GetNewTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_CREATE, getCallOptions(), request);
    }

    public Task.UpdateTaskStatusResponse updateStatus(Task.UpdateTaskStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_UPDATE_STATUS, getCallOptions(), request);
    }

    public Task.GetTaskByTaskCodeResponse getTaskByTaskCode(Task.GetTaskByTaskCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_GET_TASK_BY_TASK_CODE, getCallOptions(), request);
    }
  }

  /**
   * Each call starts immediately and hands back a future; cancelling that future cancels the
   * underlying RPC.
   */
  public static final class TaskServiceFutureStub extends io.grpc.stub.AbstractStub<TaskServiceFutureStub> {
    private TaskServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TaskServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TaskServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Task.GetTaskListResponse> list(
        Task.GetTaskListRequest request) {
      // The future completes with the response, or fails with the call's status exception if the
      // server answers with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Task.GetNewTaskResponse> create(
        Task.GetNewTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Task.UpdateTaskStatusResponse> updateStatus(
        Task.UpdateTaskStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_STATUS, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Task.GetTaskByTaskCodeResponse> getTaskByTaskCode(
        Task.GetTaskByTaskCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_GET_TASK_BY_TASK_CODE, getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke; they must be distinct,
   * but their values are never sent over the wire.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_UPDATE_STATUS = 2;
  private static final int METHODID_GET_TASK_BY_TASK_CODE = 3;

  /**
   * A single class serves every method, so each ServerCalls factory can accept it; the service
   * only ever uses it as a UnaryMethod.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden handlers are run; one MethodHandlers instance is created for
     * each method when bindService runs.
     */
    private final TaskServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(TaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same request and response types; e.g. id 1 always arrives with a GetNewTaskRequest.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((Task.GetTaskListRequest) request,
              (io.grpc.stub.StreamObserver<Task.GetTaskListResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Task.GetNewTaskRequest) request,
              (io.grpc.stub.StreamObserver<Task.GetNewTaskResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((Task.UpdateTaskStatusRequest) request,
              (io.grpc.stub.StreamObserver<Task.UpdateTaskStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_BY_TASK_CODE:
          serviceImpl.getTaskByTaskCode((Task.GetTaskByTaskCodeRequest) request,
              (io.grpc.stub.StreamObserver<Task.GetTaskByTaskCodeResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is used that has no case here, such as a new METHODID constant
          // added without a matching branch.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because every method is registered with
      // asyncUnaryCall; any call that reaches it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
