/*
 * Defines the client and server bindings for a service named lbs.shop.ShopService with six unary
 * calls: list, create, get, delete, update and getByBdid. Each call has one static
 * MethodDescriptor that pairs its full name with lite-protobuf marshallers for its request and
 * response types, and every stub and the server binding refer to these same descriptors. Clients
 * choose one of three stubs over a Channel (callback, blocking or future style), and each stub
 * method opens a new call with that stub's CallOptions. On the server, a subclass of
 * ShopServiceImplBase overrides the handlers, and bindService routes each incoming call through a
 * MethodHandlers whose integer id selects the handler to run.
 */
package lbs.shop;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import lbs.base.Base;

public class ShopServiceGrpc {
    /**
     * Dispatch ids for MethodHandlers. bindService passes the same values as literals (list 0,
     * create 1, get 2, delete 3, update 4, getByBdid 5), and the switch in invoke matches on them,
     * so all three places must change together.
     */
    private static final int METHODID_CREATE = 1;
    private static final int METHODID_DELETE = 3;
    private static final int METHODID_GET = 2;
    private static final int METHODID_GET_BY_BDID = 5;
    private static final int METHODID_LIST = 0;
    private static final int METHODID_UPDATE = 4;
    /**
     * Service part of every full method name. generateFullMethodName joins it to the method name
     * with a slash, so list becomes lbs.shop.ShopService/list, and client and server must agree on
     * that string.
     */
    public static final String SERVICE_NAME = "lbs.shop.ShopService";

    /**
     * Each descriptor here is UNARY: one request message in, one response message out. Each
     * marshaller takes the default instance of its message type as a prototype, which fixes the
     * wire type for that method name.
     */
    public static final MethodDescriptor<Base.Empty, Shop.ShopList> METHOD_LIST = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "list"), ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()), ProtoLiteUtils.marshaller(Shop.ShopList.getDefaultInstance()));
    public static final MethodDescriptor<Shop.ShopCreateRequest, Base.Shop> METHOD_CREATE = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "create"), ProtoLiteUtils.marshaller(Shop.ShopCreateRequest.getDefaultInstance()), ProtoLiteUtils.marshaller(Base.Shop.getDefaultInstance()));
    public static final MethodDescriptor<Shop.ShopIdRequest, Base.Shop> METHOD_GET = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"), ProtoLiteUtils.marshaller(Shop.ShopIdRequest.getDefaultInstance()), ProtoLiteUtils.marshaller(Base.Shop.getDefaultInstance()));
    /**
     * delete and get take the same ShopIdRequest type and differ only in method name and response
     * type.
     */
    public static final MethodDescriptor<Shop.ShopIdRequest, Base.Empty> METHOD_DELETE = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delete"), ProtoLiteUtils.marshaller(Shop.ShopIdRequest.getDefaultInstance()), ProtoLiteUtils.marshaller(Base.Empty.getDefaultInstance()));
    public static final MethodDescriptor<Shop.ShopUpdateRequest, Base.Shop> METHOD_UPDATE = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"), ProtoLiteUtils.marshaller(Shop.ShopUpdateRequest.getDefaultInstance()), ProtoLiteUtils.marshaller(Base.Shop.getDefaultInstance()));
    /**
     * getByBdid has its own request type, GetByBdidRequest, but returns the same Base.Shop as get,
     * create and update.
     */
    public static final MethodDescriptor<Shop.GetByBdidRequest, Base.Shop> METHOD_GET_BY_BDID = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getByBdid"), ProtoLiteUtils.marshaller(Shop.GetByBdidRequest.getDefaultInstance()), ProtoLiteUtils.marshaller(Base.Shop.getDefaultInstance()));

    /**
     * Only static members are used, and the private constructor keeps the holder from being
     * instantiated.
     */
    private ShopServiceGrpc() {}

    /**
     * Each factory wraps the channel with default CallOptions. Per-call settings such as deadlines
     * are added later through AbstractStub's with... methods, which call build to return a
     * configured copy.
     */
    public static ShopServiceStub newStub(Channel channel) {
        return new ShopServiceStub(channel);
    }

    public static ShopServiceBlockingStub newBlockingStub(Channel channel) {
        return new ShopServiceBlockingStub(channel);
    }

    public static ShopServiceFutureStub newFutureStub(Channel channel) {
        return new ShopServiceFutureStub(channel);
    }

    /**
     * A new descriptor is built on each call and lists all six methods. bindService uses it, and
     * ServerServiceDefinition.build fails if the methods added there and the methods listed here
     * differ.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        return new ServiceDescriptor(SERVICE_NAME, METHOD_LIST, METHOD_CREATE, METHOD_GET, METHOD_DELETE, METHOD_UPDATE, METHOD_GET_BY_BDID);
    }

    /**
     * Server-side base class: subclass it and override the handlers you serve. A handler left as
     * is answers its call with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead
     * of throwing.
     */
    public static abstract class ShopServiceImplBase implements BindableService {
        public void list(Base.Empty request, StreamObserver<Shop.ShopList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_LIST, responseObserver);
        }

        public void create(Shop.ShopCreateRequest request, StreamObserver<Base.Shop> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_CREATE, responseObserver);
        }

        public void get(Shop.ShopIdRequest request, StreamObserver<Base.Shop> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_GET, responseObserver);
        }

        public void delete(Shop.ShopIdRequest request, StreamObserver<Base.Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_DELETE, responseObserver);
        }

        public void update(Shop.ShopUpdateRequest request, StreamObserver<Base.Shop> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_UPDATE, responseObserver);
        }

        public void getByBdid(Shop.GetByBdidRequest request, StreamObserver<Base.Shop> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ShopServiceGrpc.METHOD_GET_BY_BDID, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // Registers each descriptor with a MethodHandlers bound to this instance and an id,
            // and asyncUnaryCall adapts that handler's unary invoke to a server call handler. For
            // example, METHOD_GET is paired with 2, so invoke reaches case 2 and calls get.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(ShopServiceGrpc.METHOD_LIST, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Base.Empty, Shop.ShopList>(this, 0)))
                    .addMethod(ShopServiceGrpc.METHOD_CREATE, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Shop.ShopCreateRequest, Base.Shop>(this, 1)))
                    .addMethod(ShopServiceGrpc.METHOD_GET, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Shop.ShopIdRequest, Base.Shop>(this, 2)))
                    .addMethod(ShopServiceGrpc.METHOD_DELETE, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Shop.ShopIdRequest, Base.Empty>(this, 3)))
                    .addMethod(ShopServiceGrpc.METHOD_UPDATE, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Shop.ShopUpdateRequest, Base.Shop>(this, 4)))
                    .addMethod(ShopServiceGrpc.METHOD_GET_BY_BDID, ServerCalls.asyncUnaryCall(new ShopServiceGrpc.MethodHandlers<Shop.GetByBdidRequest, Base.Shop>(this, 5)))
                    .build();
        }
    }

    /**
     * Async stub: each method returns at once and delivers the single response, or the error, to
     * the given StreamObserver.
     */
    public static final class ShopServiceStub extends AbstractStub<ShopServiceStub> {
        private ShopServiceStub(Channel channel) {
            super(channel);
        }

        private ShopServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change, so the copy keeps the same subclass and its
         * typed methods.
         */
        @Override
        protected ShopServiceStub build(Channel channel, CallOptions callOptions) {
            return new ShopServiceStub(channel, callOptions);
        }

        public void list(Base.Empty request, StreamObserver<Shop.ShopList> responseObserver) {
            // A fresh ClientCall is made for each request and carries this stub's current
            // CallOptions.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_LIST, getCallOptions()), request, responseObserver);
        }

        public void create(Shop.ShopCreateRequest request, StreamObserver<Base.Shop> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_CREATE, getCallOptions()), request, responseObserver);
        }

        public void get(Shop.ShopIdRequest request, StreamObserver<Base.Shop> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_GET, getCallOptions()), request, responseObserver);
        }

        public void delete(Shop.ShopIdRequest request, StreamObserver<Base.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_DELETE, getCallOptions()), request, responseObserver);
        }

        public void update(Shop.ShopUpdateRequest request, StreamObserver<Base.Shop> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_UPDATE, getCallOptions()), request, responseObserver);
        }

        public void getByBdid(Shop.GetByBdidRequest request, StreamObserver<Base.Shop> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_GET_BY_BDID, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: each method waits on the calling thread for the response. A failed call
     * surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
     */
    public static final class ShopServiceBlockingStub extends AbstractStub<ShopServiceBlockingStub> {
        private ShopServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private ShopServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ShopServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ShopServiceBlockingStub(channel, callOptions);
        }

        public Shop.ShopList list(Base.Empty request) {
            // Unlike the other stubs, this passes the channel itself rather than a ClientCall, and
            // blockingUnaryCall creates the call.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_LIST, getCallOptions(), request);
        }

        public Base.Shop create(Shop.ShopCreateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_CREATE, getCallOptions(), request);
        }

        public Base.Shop get(Shop.ShopIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_GET, getCallOptions(), request);
        }

        public Base.Empty delete(Shop.ShopIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_DELETE, getCallOptions(), request);
        }

        public Base.Shop update(Shop.ShopUpdateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_UPDATE, getCallOptions(), request);
        }

        public Base.Shop getByBdid(Shop.GetByBdidRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), ShopServiceGrpc.METHOD_GET_BY_BDID, getCallOptions(), request);
        }
    }

    /**
     * Future stub: each method starts the call and returns a ListenableFuture that completes with
     * the response or fails with the call's error status.
     */
    public static final class ShopServiceFutureStub extends AbstractStub<ShopServiceFutureStub> {
        private ShopServiceFutureStub(Channel channel) {
            super(channel);
        }

        private ShopServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ShopServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ShopServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Shop.ShopList> list(Base.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_LIST, getCallOptions()), request);
        }

        public ListenableFuture<Base.Shop> create(Shop.ShopCreateRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_CREATE, getCallOptions()), request);
        }

        public ListenableFuture<Base.Shop> get(Shop.ShopIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_GET, getCallOptions()), request);
        }

        public ListenableFuture<Base.Empty> delete(Shop.ShopIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_DELETE, getCallOptions()), request);
        }

        public ListenableFuture<Base.Shop> update(Shop.ShopUpdateRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_UPDATE, getCallOptions()), request);
        }

        public ListenableFuture<Base.Shop> getByBdid(Shop.GetByBdidRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(ShopServiceGrpc.METHOD_GET_BY_BDID, getCallOptions()), request);
        }
    }

    /**
     * Bridges the library's typed method interfaces to the handlers of one service instance. It
     * also implements the streaming interfaces, but bindService only wraps it with asyncUnaryCall,
     * so only the unary invoke is reached.
     */
    private static class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ShopServiceImplBase serviceImpl;
        /**
         * Fixed when bound, and it alone decides which handler invoke calls.
         */
        private final int methodId;

        public MethodHandlers(ShopServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked. They hold only because bindService pairs each id with the
         * descriptor whose types match: id 2 goes with METHOD_GET, whose request is ShopIdRequest
         * and whose response is Base.Shop, which is exactly what case 2 casts to.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case 0:
                    serviceImpl.list((Base.Empty) request, (StreamObserver<Shop.ShopList>) responseObserver);
                    break;
                case 1:
                    serviceImpl.create((Shop.ShopCreateRequest) request, (StreamObserver<Base.Shop>) responseObserver);
                    break;
                case 2:
                    serviceImpl.get((Shop.ShopIdRequest) request, (StreamObserver<Base.Shop>) responseObserver);
                    break;
                case 3:
                    serviceImpl.delete((Shop.ShopIdRequest) request, (StreamObserver<Base.Empty>) responseObserver);
                    break;
                case 4:
                    serviceImpl.update((Shop.ShopUpdateRequest) request, (StreamObserver<Base.Shop>) responseObserver);
                    break;
                case 5:
                    serviceImpl.getByBdid((Shop.GetByBdidRequest) request, (StreamObserver<Base.Shop>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 5, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. Every method here is unary, so
         * no id has a case and this throws AssertionError for any id.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
