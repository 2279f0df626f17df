/*
 * Carries five unary remote calls of the message service over gRPC between clients and a server
 * implementation: create, list, get, updateStatus and delete. Five static descriptors fix each
 * call's wire name and protobuf lite marshallers, and all three client stub styles and the server
 * binding read them. A server subclasses MessageServiceImplBase and overrides the calls it
 * supports. bindService then registers one MethodHandlers per call, which routes by integer id
 * back to the matching override. Create, get and updateStatus answer with a Base.Message, get and
 * delete both take a MessageIdRequest, and delete answers with Base.Empty.
 */
package lbs.message;

import lbs.base.Base;

public class MessageServiceGrpc {

    private MessageServiceGrpc() {}

    /**
     * The same name is written out again in each descriptor's generateFullMethodName call, so a
     * rename has to touch all six places or the descriptors stop matching this service.
     */
    public static final String SERVICE_NAME = "lbs.message.MessageService";

    // Static method descriptors that strictly reflect the proto.
    public static final io.grpc.MethodDescriptor<Message.MessageCreateRequest, Base.Message> METHOD_CREATE =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.message.MessageService", "create"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageCreateRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Message.getDefaultInstance()));
    /**
     * Each descriptor is UNARY, so one request and one response travel per call. Here the wire
     * path is the service name, a slash and "list", and the marshallers parse bytes through each
     * message type's default instance.
     */
    public static final io.grpc.MethodDescriptor<Message.MessageListRequest, Message.MessageListResponse> METHOD_LIST =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.message.MessageService", "list"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageListRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageListResponse.getDefaultInstance()));
    /**
     * get and delete share the MessageIdRequest type, so only the descriptor decides which server
     * method an id request reaches.
     */
    public static final io.grpc.MethodDescriptor<Message.MessageIdRequest, Base.Message> METHOD_GET =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.message.MessageService", "get"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageIdRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Message.getDefaultInstance()));
    /**
     * Like create and get, updateStatus replies with a Base.Message, so its response marshaller is
     * built from the same default instance.
     */
    public static final io.grpc.MethodDescriptor<Message.MessageUpdateRequest, Base.Message> METHOD_UPDATE_STATUS =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.message.MessageService", "updateStatus"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageUpdateRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Message.getDefaultInstance()));
    /**
     * The reply is Base.Empty, so a successful delete carries no data and its outcome shows only
     * in the call's status.
     */
    public static final io.grpc.MethodDescriptor<Message.MessageIdRequest, Base.Empty> METHOD_DELETE =
        io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                "lbs.message.MessageService", "delete"),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Message.MessageIdRequest.getDefaultInstance()),
            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MessageServiceStub newStub(io.grpc.Channel channel) {
        // The new stub holds default CallOptions. Deadlines and similar settings come from
        // AbstractStub's with-methods, which return new stubs through build.
        return new MessageServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MessageServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // The methods of this stub hold the calling thread until the reply or an error status
        // arrives.
        return new MessageServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MessageServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // The methods of this stub return a future at once instead of taking an observer or
        // blocking.
        return new MessageServiceFutureStub(channel);
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static abstract class MessageServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *创建留言
         * </pre>
         */
        public void create(Message.MessageCreateRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            // Left unoverridden, every create call is answered with an UNIMPLEMENTED status. An
            // override must end the observer with onNext and onCompleted, or with onError, or the
            // call stays open.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_CREATE, responseObserver);
        }

        /**
         * <pre>
         * 获取留言列表
         * </pre>
         */
        public void list(Message.MessageListRequest request,
            io.grpc.stub.StreamObserver<Message.MessageListResponse> responseObserver) {
            // Same default: list answers UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
        }

        /**
         * <pre>
         *获取留言详情
         * </pre>
         */
        public void get(Message.MessageIdRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            // get, updateStatus and delete default the same way, so a subclass may override only
            // some of the five calls and the rest still reply.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET, responseObserver);
        }

        /**
         * <pre>
         *更新留言状态
         * </pre>
         */
        public void updateStatus(Message.MessageUpdateRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_UPDATE_STATUS, responseObserver);
        }

        /**
         * <pre>
         *删除留言
         * </pre>
         */
        public void delete(Message.MessageIdRequest request,
            io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_DELETE, responseObserver);
        }

        /**
         * The server calls this at registration. Each addMethod pairs a descriptor with a handler
         * that holds this object and an id, and the two must name the same call.
         */
        @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
            // build checks the added methods against getServiceDescriptor, so a method listed
            // there without an addMethod here, or the reverse, makes binding fail.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    METHOD_CREATE,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Message.MessageCreateRequest,
                            Base.Message>(
                            this, METHODID_CREATE)))
                .addMethod(
                    METHOD_LIST,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Message.MessageListRequest,
                            Message.MessageListResponse>(
                            this, METHODID_LIST)))
                .addMethod(
                    METHOD_GET,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Message.MessageIdRequest,
                            Base.Message>(
                            this, METHODID_GET)))
                .addMethod(
                    METHOD_UPDATE_STATUS,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Message.MessageUpdateRequest,
                            Base.Message>(
                            this, METHODID_UPDATE_STATUS)))
                .addMethod(
                    METHOD_DELETE,
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                            Message.MessageIdRequest,
                            Base.Empty>(
                            this, METHODID_DELETE)))
                .build();
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class MessageServiceStub extends io.grpc.stub.AbstractStub<MessageServiceStub> {
        /**
         * Private, so these stubs come only from newStub or from build when options change.
         */
        private MessageServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessageServiceStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to return a copy with new CallOptions, leaving the original stub
         * usable with its old ones.
         */
        @java.lang.Override
        protected MessageServiceStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MessageServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *创建留言
         * </pre>
         */
        public void create(Message.MessageCreateRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            // Opens a new ClientCall per invocation with the stub's current options and returns at
            // once. The Base.Message reply, or an error, is delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_CREATE, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取留言列表
         * </pre>
         */
        public void list(Message.MessageListRequest request,
            io.grpc.stub.StreamObserver<Message.MessageListResponse> responseObserver) {
            // The MessageListResponse arrives once through onNext, followed by onCompleted. On
            // failure, onError replaces both.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取留言详情
         * </pre>
         */
        public void get(Message.MessageIdRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            // Same asynchronous path with the get descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_GET, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *更新留言状态
         * </pre>
         */
        public void updateStatus(Message.MessageUpdateRequest request,
            io.grpc.stub.StreamObserver<Base.Message> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_UPDATE_STATUS, getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *删除留言
         * </pre>
         */
        public void delete(Message.MessageIdRequest request,
            io.grpc.stub.StreamObserver<Base.Empty> responseObserver) {
            // Even on success the observer gets a Base.Empty before onCompleted, so callers should
            // expect an empty message rather than no onNext.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(METHOD_DELETE, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class MessageServiceBlockingStub extends io.grpc.stub.AbstractStub<MessageServiceBlockingStub> {
        /**
         * Private; obtained from newBlockingStub or build.
         */
        private MessageServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessageServiceBlockingStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a blocking stub with the new options, for instance a deadline that limits how
         * long the calls below can block.
         */
        @java.lang.Override
        protected MessageServiceBlockingStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MessageServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *创建留言
         * </pre>
         */
        public Base.Message create(Message.MessageCreateRequest request) {
            // Waits for the single reply and returns it. A non-OK status is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_CREATE, getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取留言列表
         * </pre>
         */
        public Message.MessageListResponse list(Message.MessageListRequest request) {
            // The whole MessageListResponse is returned at once, because the call is unary rather
            // than streaming.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_LIST, getCallOptions(), request);
        }

        /**
         * <pre>
         *获取留言详情
         * </pre>
         */
        public Base.Message get(Message.MessageIdRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_GET, getCallOptions(), request);
        }

        /**
         * <pre>
         *更新留言状态
         * </pre>
         */
        public Base.Message updateStatus(Message.MessageUpdateRequest request) {
            // Same blocking path with the updateStatus descriptor.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_UPDATE_STATUS, getCallOptions(), request);
        }

        /**
         * <pre>
         *删除留言
         * </pre>
         */
        public Base.Empty delete(Message.MessageIdRequest request) {
            // Returns Base.Empty on success. Failure shows only as a thrown
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), METHOD_DELETE, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *服务定义
     * </pre>
     */
    public static final class MessageServiceFutureStub extends io.grpc.stub.AbstractStub<MessageServiceFutureStub> {
        /**
         * Private; obtained from newFutureStub or build.
         */
        private MessageServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private MessageServiceFutureStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps AbstractStub's with-methods returning this future stub type.
         */
        @java.lang.Override
        protected MessageServiceFutureStub build(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
            return new MessageServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *创建留言
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Base.Message> create(
            Message.MessageCreateRequest request) {
            // The future fails with a StatusRuntimeException when the call ends with a non-OK
            // status, and cancelling the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_CREATE, getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取留言列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Message.MessageListResponse> list(
            Message.MessageListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_LIST, getCallOptions()), request);
        }

        /**
         * <pre>
         *获取留言详情
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Base.Message> get(
            Message.MessageIdRequest request) {
            // Same future path with the get descriptor.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_GET, getCallOptions()), request);
        }

        /**
         * <pre>
         *更新留言状态
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Base.Message> updateStatus(
            Message.MessageUpdateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_UPDATE_STATUS, getCallOptions()), request);
        }

        /**
         * <pre>
         *删除留言
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Base.Empty> delete(
            Message.MessageIdRequest request) {
            // The future completes with Base.Empty when the delete succeeds.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(METHOD_DELETE, getCallOptions()), request);
        }
    }

    /**
     * These ids tie each bindService entry to a switch case below. They only need to be distinct
     * compile-time constants so they can serve as case labels.
     */
    private static final int METHODID_CREATE = 0;
    private static final int METHODID_LIST = 1;
    private static final int METHODID_GET = 2;
    private static final int METHODID_UPDATE_STATUS = 3;
    private static final int METHODID_DELETE = 4;

    /**
     * One class serves all five calls by switching on methodId. It also implements the streaming
     * interfaces, though every call here is bound only through asyncUnaryCall.
     */
    private static class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The subclass instance whose overrides receive the calls.
         */
        private final MessageServiceImplBase serviceImpl;
        private final int methodId;

        /**
         * Only bindService creates these, choosing type arguments that fit the id.
         */
        public MethodHandlers(MessageServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The request cast is checked at run time, but the observer cast is not, because generic
         * types are erased.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // get and delete take the same request type. If METHODID_GET and METHODID_DELETE were
            // swapped in bindService, no cast here would fail, and requests for get would reach
            // delete.
            switch (methodId) {
                case METHODID_CREATE:
                    serviceImpl.create((Message.MessageCreateRequest) request,
                        (io.grpc.stub.StreamObserver<Base.Message>) responseObserver);
                    break;
                case METHODID_LIST:
                    serviceImpl.list((Message.MessageListRequest) request,
                        (io.grpc.stub.StreamObserver<Message.MessageListResponse>) responseObserver);
                    break;
                case METHODID_GET:
                    serviceImpl.get((Message.MessageIdRequest) request,
                        (io.grpc.stub.StreamObserver<Base.Message>) responseObserver);
                    break;
                case METHODID_UPDATE_STATUS:
                    serviceImpl.updateStatus((Message.MessageUpdateRequest) request,
                        (io.grpc.stub.StreamObserver<Base.Message>) responseObserver);
                    break;
                case METHODID_DELETE:
                    serviceImpl.delete((Message.MessageIdRequest) request,
                        (io.grpc.stub.StreamObserver<Base.Empty>) responseObserver);
                    break;
                // Reached only if a handler is built with an id that has no case above.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls, none of which this service
         * declares.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, every id throws. Unary binding never calls this method.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call listing all five methods. A method added to the service
     * must appear here and in bindService, or binding fails.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_CREATE, METHOD_LIST, METHOD_GET,
            METHOD_UPDATE_STATUS, METHOD_DELETE);
    }
}
